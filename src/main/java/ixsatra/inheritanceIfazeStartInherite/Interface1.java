package ixsatra.inheritanceIfazeStartInherite;

/**
 * Declares abstract method1 for InheritanceIfazeStartInherite and any other subtypes to inherit.
 */
public interface Interface1 {
    public void method1();
}
