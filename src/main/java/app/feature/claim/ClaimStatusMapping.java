/*
 * Builds two static int tables at class load, one for the stored claim status enum ClaimStatusDB
 * and one for the API enum ClaimStatus. Each table is indexed by a constant's ordinal and holds a
 * case number from 1 to 9. Both tables number their nine constants in the same listed order, so
 * REJECTED and REJ both map to 2, and SETL maps to 9 in each.
 */
package app.feature.claim;

import app.qd.norvivex.feature.claim.api.data.models.ClaimStatusDB;

import io.swagger.client.models.ClaimStatus;

/* Ordinal lookup tables used by switches over the claim status enums. */
public abstract class ClaimStatusMapping {
    public static final int[] $SwitchMap$app$qd$norvivex$feature$claim$api$data$models$ClaimStatusDB;
    public static final int[] $SwitchMap$io$swagger$client$models$ClaimStatus;

    static {
        // Sized from values(), so every ordinal of the running enum is a valid index; any constant
        // not assigned below keeps the default 0.
        int[] claimStatusDbMap = new int[ClaimStatusDB.values().length];
        try {
            // If the running enum lacks this constant, the reference throws NoSuchFieldError. It
            // is swallowed, so the remaining entries are still filled and the missing slot stays
            // 0.
            claimStatusDbMap[ClaimStatusDB.INTIMATED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            claimStatusDbMap[ClaimStatusDB.REJECTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            claimStatusDbMap[ClaimStatusDB.REGISTERED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            claimStatusDbMap[ClaimStatusDB.DROP_OFF.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            claimStatusDbMap[ClaimStatusDB.INSPIRED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            claimStatusDbMap[ClaimStatusDB.APPROVED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            claimStatusDbMap[ClaimStatusDB.REPAIRING.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            claimStatusDbMap[ClaimStatusDB.DONE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            claimStatusDbMap[ClaimStatusDB.SETL.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        // The table is published to the static field only after all nine entries are filled.
        $SwitchMap$app$qd$norvivex$feature$claim$api$data$models$ClaimStatusDB = claimStatusDbMap;
        // ClaimStatus gets the same scheme, with one slot for each of its constants in its own
        // ordinal order.
        int[] claimStatusMap = new int[ClaimStatus.values().length];
        try {
            claimStatusMap[ClaimStatus.INTM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            claimStatusMap[ClaimStatus.REJ.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            claimStatusMap[ClaimStatus.REG.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            claimStatusMap[ClaimStatus.DROP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            claimStatusMap[ClaimStatus.INSP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            claimStatusMap[ClaimStatus.APPR.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            claimStatusMap[ClaimStatus.REPR.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            claimStatusMap[ClaimStatus.DONE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            claimStatusMap[ClaimStatus.SETL.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$io$swagger$client$models$ClaimStatus = claimStatusMap;
    }
}
