package ixsatra.modifierClazzNonAbstractToAbstract;

/**
 * Abstract class with no members, so it can be subclassed but never instantiated directly.
 */
public abstract class ModifierClazzNonAbstractToAbstract {
}
