package ixsatra.membersIfazeNestedIfazeAdd;

/**
 * Contains an empty nested interface, which is implicitly public and static as an interface
 * member.
 */
public interface MembersIfazeNestedIfazeAdd {
    public interface NestedIfaze {

    }
}
