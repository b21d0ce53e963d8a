package ixsatra.membersClazzNestedIfazeDelete;

/**
 * Declares no nested interfaces and no other members besides the implicit constructor.
 */
public class MembersClazzNestedIfazeDelete {
}
