package ixsatra.inheritanceIfazeMethodMovedToSuperInterface;

/**
 * Declares nothing itself, so method1 reaches implementers only through Interface1.
 */
public interface InheritanceIfazeMethodMovedToSuperInterface extends Interface1 {
}
