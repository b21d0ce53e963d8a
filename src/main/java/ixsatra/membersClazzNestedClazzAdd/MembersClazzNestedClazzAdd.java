package ixsatra.membersClazzNestedClazzAdd;

/**
 * Contains an empty inner class, and each of its instances needs an enclosing
 * MembersClazzNestedClazzAdd instance.
 */
public class MembersClazzNestedClazzAdd {
    public class NestedClazz {

    }
}
