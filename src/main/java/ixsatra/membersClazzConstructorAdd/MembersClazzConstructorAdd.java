/*
 * Offers a no-argument constructor and an int overload, and neither constructor does any work.
 */
package ixsatra.membersClazzConstructorAdd;

public class MembersClazzConstructorAdd {
    public MembersClazzConstructorAdd() {}
    public MembersClazzConstructorAdd(int param1) {}
}
