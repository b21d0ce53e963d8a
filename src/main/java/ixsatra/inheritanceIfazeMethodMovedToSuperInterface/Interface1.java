package ixsatra.inheritanceIfazeMethodMovedToSuperInterface;

/**
 * Declares abstract method1, which subinterfaces inherit into their own contract.
 */
public interface Interface1 {
    public void method1();
}
