package ixsatra.membersIfazeMethodParamDelete;

/**
 * Declares abstract method1 with no parameters, which implementers must define.
 */
public interface MembersIfazeMethodParamDelete {
    public void method1();
}
