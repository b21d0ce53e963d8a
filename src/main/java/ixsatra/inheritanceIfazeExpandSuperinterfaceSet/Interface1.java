/*
 * Declares abstract ifaze1method1, which Interface2 inherits and passes on to its own subtypes.
 */
package ixsatra.inheritanceIfazeExpandSuperinterfaceSet;

public interface Interface1 {
    public void ifaze1method1();
}
