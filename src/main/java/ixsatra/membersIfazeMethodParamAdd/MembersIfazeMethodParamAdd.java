package ixsatra.membersIfazeMethodParamAdd;

/**
 * Declares abstract method1 taking one Integer argument, which implementers must define.
 */
public interface MembersIfazeMethodParamAdd {
    public void method1(Integer param1);
}
