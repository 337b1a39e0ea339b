/*
 * Maps each BonusStatusEnum ordinal to a switch label: ACCRUED 1, IN_PROGRESS 2, NOT_AVAILABLE 3.
 */
package app.bonus.mapping;

import io.swagger.client.models.BonusStatusEnum;

// Ordinal lookup table for switches over BonusStatusEnum.
public abstract class BonusStatusMap {
    public static final int[] $SwitchMap$io$swagger$client$models$BonusStatusEnum;

    static {
        // Any other constant keeps the zero fill and reads 0, and a constant missing at runtime is
        // skipped by its catch.
        int[] is = new int[BonusStatusEnum.values().length];
        try {
            is[BonusStatusEnum.ACCRUED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[BonusStatusEnum.IN_PROGRESS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[BonusStatusEnum.NOT_AVAILABLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$io$swagger$client$models$BonusStatusEnum = is;
    }
}
