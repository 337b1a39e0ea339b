/*
 * Maps each PrizeSpendStatus ordinal to a switch label: SUCCESS 1, PRIZES_OVER 2,
 * NOT_ENOUGH_BONUSES 3.
 */
package app.bonus.mapping;

import io.swagger.client.models.PrizeSpendStatus;

// Ordinal lookup table for switches over PrizeSpendStatus.
public abstract class PrizeSpendStatusMap {
    public static final int[] $SwitchMap$io$swagger$client$models$PrizeSpendStatus;

    static {
        // Unlisted constants keep 0, and a NoSuchFieldError only leaves that one slot unset.
        int[] is = new int[PrizeSpendStatus.values().length];
        try {
            is[PrizeSpendStatus.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[PrizeSpendStatus.PRIZES_OVER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[PrizeSpendStatus.NOT_ENOUGH_BONUSES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$io$swagger$client$models$PrizeSpendStatus = is;
    }
}
