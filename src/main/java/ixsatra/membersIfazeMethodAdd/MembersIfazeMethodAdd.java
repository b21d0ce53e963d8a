package ixsatra.membersIfazeMethodAdd;

/**
 * Declares abstract method1, which every implementing class must define.
 */
public interface MembersIfazeMethodAdd {
    public void method1();
}
