/*
 * Offers an empty no-argument constructor and an Integer overload that ignores its argument.
 */
package ixsatra.membersClazzConstructorParamDelete;

public class MembersClazzConstructorParamDelete {
    public MembersClazzConstructorParamDelete() {}
    public MembersClazzConstructorParamDelete(Integer param1) {}
}
