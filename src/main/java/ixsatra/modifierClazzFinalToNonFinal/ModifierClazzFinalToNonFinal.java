package ixsatra.modifierClazzFinalToNonFinal;

/**
 * Non-final class with an implicit public constructor, so any code can extend or instantiate it.
 */
public class ModifierClazzFinalToNonFinal {
}
