/*
 * Declares one abstract method, ifaze1method1, which every implementing class must supply.
 */
package ixsatra.inheritanceIfazeContractSuperinterfaceSet;

public interface Interface1 {
    public void ifaze1method1();
}
