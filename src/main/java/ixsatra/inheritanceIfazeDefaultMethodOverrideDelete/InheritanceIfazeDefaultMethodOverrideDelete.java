/*
 * Adds nothing of its own, so implementers inherit Interface1's default method1 unchanged.
 */
package ixsatra.inheritanceIfazeDefaultMethodOverrideDelete;

public interface InheritanceIfazeDefaultMethodOverrideDelete extends Interface1 {
}
