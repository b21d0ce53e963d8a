/*
 * Adds ifaze2method1 on top of Interface1's method, so implementers owe two methods.
 */
package ixsatra.inheritanceIfazeExpandSuperinterfaceSet;

public interface Interface2 extends Interface1 {
    public void ifaze2method1();
}
