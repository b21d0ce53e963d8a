package ixsatra.membersClazzMethodParamAdd;

/**
 * Provides method1, which ignores its Integer argument, so a null argument is also accepted.
 */
public class MembersClazzMethodParamAdd {
    public void method1(Integer param1) {
    }
}
