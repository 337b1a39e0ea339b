/*
 * Builds, once when the class loads, a table that turns a ClaimStatus ordinal into a case number
 * from 1 to 6, so that a switch over ClaimStatus can branch on plain ints.
 */
package app.claim3;

import app.qd.norvivex.feature.claim.api.domain.models.ClaimStatus;

public abstract class ClaimStatusMapping {
    // Maps each ClaimStatus ordinal to its switch case index.
    public static final int[] $SwitchMap$app$qd$norvivex$feature$claim$api$domain$models$ClaimStatus;

    static {
        // Sized by values(), so each ordinal is a valid index; any slot not set below keeps Java's
        // default 0.
        int[] switchMap = new int[ClaimStatus.values().length];
        // Each store has its own try, so a constant absent at run time only leaves its own slot at
        // 0 and the rest still fill in.
        try {
            switchMap[ClaimStatus.REGISTERED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[ClaimStatus.DROP_OFF.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[ClaimStatus.INSPIRED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[ClaimStatus.APPROVED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[ClaimStatus.REPAIRING.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[ClaimStatus.REJECTED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$claim$api$domain$models$ClaimStatus = switchMap;
    }
}
