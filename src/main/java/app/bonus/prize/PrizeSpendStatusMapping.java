/*
 * Builds a table that maps each PrizeSpendStatus ordinal to a case number, 1 to 3, for switching
 * over that enum. Any ordinal not listed stays 0.
 */
package app.bonus.prize;

import app.qd.norvivex.feature.bonus.api.domain.model.PrizeSpendStatus;

public abstract class PrizeSpendStatusMapping {

    public static final int[] $SwitchMap$app$qd$norvivex$feature$bonus$api$domain$model$PrizeSpendStatus;

    static {
        int[] is = new int[PrizeSpendStatus.values().length];
        // A NoSuchFieldError is caught, so a constant that is absent at runtime leaves its entry
        // at 0 and the rest of the table still builds.
        try {
            is[PrizeSpendStatus.PRIZES_OVER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[PrizeSpendStatus.NOT_ENOUGH_BONUSES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[PrizeSpendStatus.SUCCESS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$bonus$api$domain$model$PrizeSpendStatus = is;
    }
}
