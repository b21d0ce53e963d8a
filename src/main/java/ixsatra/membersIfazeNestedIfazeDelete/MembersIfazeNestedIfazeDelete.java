package ixsatra.membersIfazeNestedIfazeDelete;

/**
 * Declares no nested types and no methods, so implementers owe nothing.
 */
public interface MembersIfazeNestedIfazeDelete {
}
