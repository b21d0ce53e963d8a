/*
 * Has no members, so extending it adds nothing to a subinterface's contract.
 */
package ixsatra.inheritanceIfazeMethodMovedFromSuperInterface;

public interface Interface1 {
}
