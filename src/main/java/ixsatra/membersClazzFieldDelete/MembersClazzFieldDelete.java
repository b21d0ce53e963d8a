package ixsatra.membersClazzFieldDelete;

/**
 * Declares no fields or methods, leaving only the implicit default constructor.
 */
public class MembersClazzFieldDelete {
}
