package ixsatra.modifierClazzEffectivelyFinalToFinal;

/**
 * Final class with only a private constructor, so it cannot be subclassed or instantiated from
 * outside.
 */
public final class ModifierClazzEffectivelyFinalToFinal {
    private ModifierClazzEffectivelyFinalToFinal() {}
}
