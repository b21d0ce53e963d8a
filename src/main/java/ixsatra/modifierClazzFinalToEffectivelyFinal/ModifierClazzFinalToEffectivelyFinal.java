package ixsatra.modifierClazzFinalToEffectivelyFinal;

public class ModifierClazzFinalToEffectivelyFinal {
    /**
     * Non-final class, but its only constructor is private, so code outside the class body cannot
     * subclass or instantiate it.
     */
    private ModifierClazzFinalToEffectivelyFinal() {}
}
