package ixsatra.membersIfazeMethodDefaultAdd;

/**
 * Supplies an empty default method1, so implementers need not override it.
 */
public interface MembersIfazeMethodDefaultAdd {
    default public void method1() {
    }
}
