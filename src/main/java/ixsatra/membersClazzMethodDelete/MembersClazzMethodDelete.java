package ixsatra.membersClazzMethodDelete;

/**
 * Declares no methods, so instances expose only what they inherit from Object.
 */
public class MembersClazzMethodDelete {
}
