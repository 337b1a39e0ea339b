/*
 * Builds a table from each ClaimStatus ordinal to a switch case number: INTIMATED 1, DONE 2, SETL
 * 3, REJECTED 4. Constants not listed keep the array's default 0.
 */
package app.installment.ui2;

import app.qd.norvivex.feature.claim.api.domain.models.ClaimStatus;

public abstract class ClaimStatusMapping {
    public static final int[] $SwitchMap$app$qd$norvivex$feature$claim$api$domain$models$ClaimStatus;

    static {
        int[] mapping = new int[ClaimStatus.values().length];
        // Each entry has its own try, so a constant missing at run time leaves only its own slot
        // at 0.
        try {
            mapping[ClaimStatus.INTIMATED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ClaimStatus.DONE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ClaimStatus.SETL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ClaimStatus.REJECTED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$claim$api$domain$models$ClaimStatus = mapping;
    }
}
