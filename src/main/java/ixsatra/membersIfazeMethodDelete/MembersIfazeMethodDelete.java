package ixsatra.membersIfazeMethodDelete;

/**
 * Declares no methods, so any class may implement it without adding code.
 */
public interface MembersIfazeMethodDelete {
}
