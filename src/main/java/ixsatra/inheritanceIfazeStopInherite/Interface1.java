package ixsatra.inheritanceIfazeStopInherite;

/**
 * Declares abstract method1, which InheritanceIfazeStopInherite in this package does not extend.
 */
public interface Interface1 {
    public void method1();
}
