package ixsatra.inheritanceIfazeStartInherite;

/**
 * Extends Interface1, so implementers must provide method1 even though this body is empty.
 */
public interface InheritanceIfazeStartInherite extends Interface1 {
}
