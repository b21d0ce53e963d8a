/*
 * Declares no constructor, so Java supplies the implicit public no-argument one.
 */
package ixsatra.membersClazzConstructorDelete;

public class MembersClazzConstructorDelete {
}
