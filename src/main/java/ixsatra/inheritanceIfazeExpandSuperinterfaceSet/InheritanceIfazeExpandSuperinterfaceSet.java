/*
 * Extends Interface2, so implementers must supply both ifaze2method1 and the inherited
 * ifaze1method1.
 */
package ixsatra.inheritanceIfazeExpandSuperinterfaceSet;

public interface InheritanceIfazeExpandSuperinterfaceSet extends Interface2 {
}
