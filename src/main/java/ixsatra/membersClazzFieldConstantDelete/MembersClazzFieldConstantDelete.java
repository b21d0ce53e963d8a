package ixsatra.membersClazzFieldConstantDelete;

/**
 * Declares no fields, no methods and no explicit constructors.
 */
public class MembersClazzFieldConstantDelete {
}
