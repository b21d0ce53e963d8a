package ixsatra.inheritanceIfazeStopInherite;

/**
 * Extends no interface, so it imposes no methods and has no type relation to Interface1.
 */
public interface InheritanceIfazeStopInherite {
}
