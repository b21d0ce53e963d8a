package ixsatra.membersIfazeConstantAdd;

/**
 * Holds FIELD1, an Integer interface field that is implicitly static and final, set to 5 when the
 * interface initializes.
 */
public interface MembersIfazeConstantAdd {
    public static Integer FIELD1 = 5;
}
