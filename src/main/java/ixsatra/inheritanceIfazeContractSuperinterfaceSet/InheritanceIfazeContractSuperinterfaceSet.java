/*
 * Declares an empty interface whose only obligation, ifaze1method1, comes from extending
 * Interface1.
 */
package ixsatra.inheritanceIfazeContractSuperinterfaceSet;

public interface InheritanceIfazeContractSuperinterfaceSet extends Interface1 {
}
