package ixsatra.membersIfazeMethodDefaultDelete;

/**
 * Declares no default or abstract methods, so implementers owe nothing.
 */
public interface MembersIfazeMethodDefaultDelete {
}
