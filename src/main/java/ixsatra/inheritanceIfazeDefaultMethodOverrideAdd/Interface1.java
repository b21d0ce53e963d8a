/*
 * Supplies a default method1 that prints a fixed line to standard output.
 */
package ixsatra.inheritanceIfazeDefaultMethodOverrideAdd;

public interface Interface1 {
    default public void method1() {
        System.out.println("interface1 default method1");
    }
}
