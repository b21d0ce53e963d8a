package ixsatra.membersClazzMethodAbstractDelete;

/**
 * Concrete class with no members beyond the implicit default constructor.
 */
public class MembersClazzMethodAbstractDelete {
}
