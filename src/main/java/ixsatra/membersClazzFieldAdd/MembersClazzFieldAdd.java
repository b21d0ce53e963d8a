/*
 * Holds one public mutable int field, field1, which starts at zero in every new instance.
 */
package ixsatra.membersClazzFieldAdd;

public class MembersClazzFieldAdd {
    public int field1 = 0;
}
