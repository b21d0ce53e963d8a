package ixsatra.membersClazzNestedClazzDelete;

/**
 * Contains no nested types and no other members besides the implicit constructor.
 */
public class MembersClazzNestedClazzDelete {
}
