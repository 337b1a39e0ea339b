/*
 * Builds a lookup table once, at class load, from each claim status ordinal to a case number from
 * 1 to 9, one for each of the nine listed statuses.
 */
package app.ui.belvara;

import app.qd.norvivex.feature.claim.api.domain.models.ClaimStatus;

// Maps each ClaimStatus ordinal to the case index used by switch statements.
public abstract class ClaimStatusSwitchMap {
    public static final int[] $SwitchMap$app$qd$norvivex$feature$claim$api$domain$models$ClaimStatus;

    static {
        // Sized from the enum at run time so every ordinal is in range; any status not listed
        // below keeps 0.
        int[] mapping = new int[ClaimStatus.values().length];
        try {
            // Each entry is set in its own try, so a constant missing at run time
            // (NoSuchFieldError) leaves only that slot at 0 and the others still filled.
            mapping[ClaimStatus.INTIMATED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ClaimStatus.REJECTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ClaimStatus.REGISTERED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ClaimStatus.DROP_OFF.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ClaimStatus.INSPIRED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ClaimStatus.APPROVED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ClaimStatus.REPAIRING.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ClaimStatus.DONE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ClaimStatus.SETL.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$claim$api$domain$models$ClaimStatus = mapping;
    }
}
