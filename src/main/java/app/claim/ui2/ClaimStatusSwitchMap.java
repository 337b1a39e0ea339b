/*
 * Builds a lookup table from each ClaimStatus ordinal to a dense case number from 1 to 9, so that
 * a switch over a claim status can branch on small consecutive integers. The table is filled once,
 * in the static initializer.
 */
package app.claim.ui2;

import app.qd.norvivex.feature.claim.api.domain.models.ClaimStatus;

public abstract class ClaimStatusSwitchMap {

    public static final int[] $SwitchMap$app$qd$norvivex$feature$claim$api$domain$models$ClaimStatus;

    static {
        // The array is sized by the enum as loaded, so any status not listed below keeps the
        // default 0, which matches no numbered case.
        int[] iArr = new int[ClaimStatus.values().length];
        // Each assignment sits in its own try block. If a constant is absent from the ClaimStatus
        // loaded at runtime, only that entry is skipped, and its slot stays 0.
        try {
            iArr[ClaimStatus.INTIMATED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ClaimStatus.REJECTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ClaimStatus.REGISTERED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ClaimStatus.DROP_OFF.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ClaimStatus.INSPIRED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ClaimStatus.APPROVED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ClaimStatus.REPAIRING.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ClaimStatus.DONE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ClaimStatus.SETL.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$qd$norvivex$feature$claim$api$domain$models$ClaimStatus = iArr;
    }
}
