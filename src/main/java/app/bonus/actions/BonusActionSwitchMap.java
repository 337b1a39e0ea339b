/*
 * Builds, once when the class loads, an int table indexed by BonusActionType ordinal that numbers
 * SURVEYS through PROFILE as 1 to 9 in the order listed, so a switch over the enum can turn a
 * constant into a case number. The table is sized to all constants, and slots for constants not
 * listed stay 0.
 */
package app.bonus.actions;

import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType;

public abstract class BonusActionSwitchMap {
    public static final int[] $SwitchMap$app$qd$norvivex$feature$bonus$api$domain$model$BonusActionType;

    static {
        int[] map = new int[BonusActionType.values().length];
        // Each write sits in its own try, so a constant absent from the enum at runtime throws
        // NoSuchFieldError for that slot only, leaving it 0 while the rest are still filled.
        try {
            map[BonusActionType.SURVEYS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[BonusActionType.ANNIVERSARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[BonusActionType.TRAVEL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[BonusActionType.BUY_POLICY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[BonusActionType.RENEW_POLICY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[BonusActionType.CHANGE_OWNERSHIP.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[BonusActionType.CARWASH.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[BonusActionType.DETAILING.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[BonusActionType.PROFILE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$bonus$api$domain$model$BonusActionType = map;
    }
}
