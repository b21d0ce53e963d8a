package ixsatra.membersClazzMethodAdd;

/**
 * Provides a public method1 that takes no arguments and does nothing.
 */
public class MembersClazzMethodAdd {
    public void method1() {
    }
}
