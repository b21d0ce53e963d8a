/*
 * Overrides the inherited default method1, so calls print this interface's own message rather than
 * Interface1's.
 */
package ixsatra.inheritanceIfazeDefaultMethodOverrideAdd;

public interface InheritanceIfazeDefaultMethodOverrideAdd extends Interface1 {
    @Override
    default void method1() {
        System.out.println("InheritancIfazeDefaultMethodOverrideAdd default method1");
    }
}
