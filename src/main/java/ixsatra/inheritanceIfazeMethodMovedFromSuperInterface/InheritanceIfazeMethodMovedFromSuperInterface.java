/*
 * Declares method1 itself, since Interface1 contributes no members to inherit.
 */
package ixsatra.inheritanceIfazeMethodMovedFromSuperInterface;

public interface InheritanceIfazeMethodMovedFromSuperInterface extends Interface1 {
    public void method1();
}
