/*
 * Maps each ClaimStatus ordinal to a fixed case number from 1 to 9 for use in switch statements,
 * filled once in the static initialiser.
 */
package app.claim;

import app.qd.norvivex.feature.claim.api.domain.models.ClaimStatus;

/**
 * Ordinal lookup table used by switches over {@link ClaimStatus}.
 */
public abstract class ClaimStatusOrdinals {
    public static final int[] $SwitchMap$app$qd$norvivex$feature$claim$api$domain$models$ClaimStatus;

    static {
        // Sized to the current enum, so any constant not listed below keeps 0, which matches no
        // case. Example: REJECTED's slot gets 2 whatever its ordinal is.
        int[] ordinals = new int[ClaimStatus.values().length];
        // Each store sits in its own try, so a constant absent at run time leaves only its slot at
        // 0 instead of failing class initialisation.
        try {
            ordinals[ClaimStatus.INTIMATED.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[ClaimStatus.REJECTED.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[ClaimStatus.REGISTERED.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[ClaimStatus.DROP_OFF.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[ClaimStatus.INSPIRED.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[ClaimStatus.APPROVED.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[ClaimStatus.REPAIRING.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[ClaimStatus.DONE.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[ClaimStatus.SETL.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$qd$norvivex$feature$claim$api$domain$models$ClaimStatus = ordinals;
    }
}
