package ixsatra.membersClazzMethodParamDelete;

/**
 * Provides a public no-argument method1 whose body is empty.
 */
public class MembersClazzMethodParamDelete {
    public void method1() {
    }
}
