/*
 * Builds a table from AnniversaryType ordinals to switch case numbers, BASIC to 1 and EARNED to 2,
 * filled once when the class loads.
 */
package bonus2;

import app.qd.norvivex.feature.bonus.api.domain.model.AnniversaryType;

public abstract class AnniversaryTypeSwitchMap {
    public static final int[] $SwitchMap$app$qd$norvivex$feature$bonus$api$domain$model$AnniversaryType;

    static {
        // Slots for other constants stay 0, and each catch means a constant missing at run time
        // leaves its slot at 0 instead of failing class loading.
        int[] ordinalToCase = new int[AnniversaryType.values().length];
        try {
            ordinalToCase[AnniversaryType.BASIC.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalToCase[AnniversaryType.EARNED.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$qd$norvivex$feature$bonus$api$domain$model$AnniversaryType = ordinalToCase;
    }
}
