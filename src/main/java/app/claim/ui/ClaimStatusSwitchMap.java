/*
 * Maps each claim status ordinal to a case number from 1 to 4, for use by switch statements over
 * ClaimStatus.
 */
package app.claim.ui;

import app.qd.norvivex.feature.claim.api.domain.models.ClaimStatus;

public abstract class ClaimStatusSwitchMap {
    public static final int[] $SwitchMap$app$qd$norvivex$feature$claim$api$domain$models$ClaimStatus;

    static {
        // The array is sized to the current enum. A status whose constant can't be found leaves
        // its slot at 0, and any status not listed below also stays 0.
        int[] iArr = new int[ClaimStatus.values().length];
        try {
            iArr[ClaimStatus.INTIMATED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ClaimStatus.SETL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ClaimStatus.DONE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ClaimStatus.REJECTED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$claim$api$domain$models$ClaimStatus = iArr;
    }
}
