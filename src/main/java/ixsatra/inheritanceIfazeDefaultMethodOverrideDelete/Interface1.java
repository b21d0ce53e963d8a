/*
 * Provides a default method1 that prints a fixed message, so implementers need not define it.
 */
package ixsatra.inheritanceIfazeDefaultMethodOverrideDelete;

public interface Interface1 {
    default public void method1() {
        System.out.println("interface1 default method1");
    }
}
