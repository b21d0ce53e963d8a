package ixsatra.modifierClazzAbstractToNonAbstract;

/**
 * Concrete, non-final class with an implicit constructor, so it can be instantiated and
 * subclassed.
 */
public class ModifierClazzAbstractToNonAbstract {
}
