package ixsatra.membersIfazeConstantDelete;

/**
 * Interface with no constants or methods, so it serves only as a type.
 */
public interface MembersIfazeConstantDelete {
}
