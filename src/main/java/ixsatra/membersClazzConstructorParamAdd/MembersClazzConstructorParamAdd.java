/*
 * Offers an empty no-argument constructor and an (Integer, String) overload that ignores both
 * arguments.
 */
package ixsatra.membersClazzConstructorParamAdd;

public class MembersClazzConstructorParamAdd {
    public MembersClazzConstructorParamAdd() {}
    public MembersClazzConstructorParamAdd(Integer param1, String param2) {}
}
