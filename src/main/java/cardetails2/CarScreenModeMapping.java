/*
 * Builds a lookup table, indexed by CarScreenModeModel ordinal, that turns five modes into the
 * numbers 1 to 5 for switch statements.
 */
package cardetails2;

import app.qd.norvivex.feature.car.api.domain.models.CarScreenModeModel;

public abstract class CarScreenModeMapping {
    public static final int[] $SwitchMap$app$qd$norvivex$feature$car$api$domain$models$CarScreenModeModel;

    static {
        // Sized to the enum at run time, and any constant not assigned below keeps the value 0.
        int[] iArr = new int[CarScreenModeModel.values().length];
        // Each assignment is wrapped on its own, so a constant missing at run time skips only its
        // own entry and the rest are still filled.
        try {
            iArr[CarScreenModeModel.EDIT.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[CarScreenModeModel.CREATE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[CarScreenModeModel.BUY_POLICY.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[CarScreenModeModel.BUY_POLICY_WITH_CHASSIS.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[CarScreenModeModel.GARAGE_EDIT.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        $SwitchMap$app$qd$norvivex$feature$car$api$domain$models$CarScreenModeModel = iArr;
    }
}
