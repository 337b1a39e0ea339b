/*
 * Maps each BonusActionType ordinal to a small case number for switch statements: CARWASH gives 1,
 * DETAILING gives 2, and any other constant gives 0.
 */
package app.bonus.ui;

import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType;

public abstract class BonusActionTypeSwitchMap {
    public static final int[] $SwitchMap$app$qd$norvivex$feature$bonus$api$domain$model$BonusActionType;

    static {
        int[] iArr = new int[BonusActionType.values().length];
        // Catching NoSuchFieldError lets initialization finish even if a constant is absent at
        // runtime; that entry then stays 0.
        try {
            iArr[BonusActionType.CARWASH.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[BonusActionType.DETAILING.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$app$qd$norvivex$feature$bonus$api$domain$model$BonusActionType = iArr;
    }
}
