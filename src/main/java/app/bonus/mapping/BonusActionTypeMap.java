/*
 * Builds two int tables, indexed by enum ordinal, that give switch statements small case labels: 1
 * to 11 for the domain BonusActionType and 1 to 10 for the swagger client BonusActionType. Each
 * slot is set inside its own NoSuchFieldError catch, so a constant missing at runtime leaves its
 * slot at 0 and does not stop class initialisation. Both tables are filled once in the static
 * initializer and then assigned to the final fields.
 */
package app.bonus.mapping;

import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType;

// Ordinal lookup tables for switches over both bonus action enums.
public abstract class BonusActionTypeMap {
    /**
     * Domain table: the eleven listed constants read 1 to 11, and any other ordinal reads 0, which
     * a switch sends to its default branch.
     */
    public static final int[] $SwitchMap$app$qd$norvivex$feature$bonus$api$domain$model$BonusActionType;
    /**
     * Swagger table: ten labels, with no slot set for a NONE constant, so any constant not listed
     * reads 0.
     */
    public static final int[] $SwitchMap$io$swagger$client$models$BonusActionType;

    static {
        // Sizing by values().length makes every ordinal a valid index, and Java zero-fills the
        // unset slots.
        int[] is = new int[BonusActionType.values().length];
        try {
            is[BonusActionType.RENEW_POLICY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[BonusActionType.BUY_POLICY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[BonusActionType.WELCOME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[BonusActionType.ANNIVERSARY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[BonusActionType.SURVEYS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[BonusActionType.CHANGE_OWNERSHIP.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[BonusActionType.CARWASH.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[BonusActionType.DETAILING.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[BonusActionType.TRAVEL.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is[BonusActionType.PROFILE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            is[BonusActionType.NONE.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        // Assigned only after every slot is written, so readers never see a half-filled table.
        $SwitchMap$app$qd$norvivex$feature$bonus$api$domain$model$BonusActionType = is;
        int[] is1 = new int[io.swagger.client.models.BonusActionType.values().length];
        try {
            is1[io.swagger.client.models.BonusActionType.RENEW_POLICY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[io.swagger.client.models.BonusActionType.BUY_POLICY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is1[io.swagger.client.models.BonusActionType.WELCOME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is1[io.swagger.client.models.BonusActionType.ANNIVERSARY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is1[io.swagger.client.models.BonusActionType.SURVEYS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is1[io.swagger.client.models.BonusActionType.CHANGE_OWNERSHIP.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            // COMPLETE_CAR_WASH, COMPLETE_DETAILING, BUY_TRAVEL_POLICY and COMPLETE_PROFILE get
            // the same numbers 7 to 10 as CARWASH, DETAILING, TRAVEL and PROFILE in the domain
            // table, but each switch must still read the table of its own enum.
            is1[io.swagger.client.models.BonusActionType.COMPLETE_CAR_WASH.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is1[io.swagger.client.models.BonusActionType.COMPLETE_DETAILING.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is1[io.swagger.client.models.BonusActionType.BUY_TRAVEL_POLICY.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is1[io.swagger.client.models.BonusActionType.COMPLETE_PROFILE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$io$swagger$client$models$BonusActionType = is1;
    }
}
