package ixsatra.membersClazzNestedIfazeAdd;

/**
 * Contains an empty nested interface, which is implicitly static and needs no enclosing instance.
 */
public class MembersClazzNestedIfazeAdd {
    public interface NestedIfaze {

    }
}
