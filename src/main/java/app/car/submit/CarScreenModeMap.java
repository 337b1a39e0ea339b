/*
 * Lookup table for switching on CarScreenModeModel: the entry at each constant's ordinal holds its
 * case number, 1 to 6 in the order EDIT, CREATE, BUY_POLICY, BUY_POLICY_WITH_CHASSIS,
 * BUY_POLICY_WITH_PLATE, GARAGE_EDIT.
 */
package app.car.submit;

import app.qd.norvivex.feature.car.api.domain.models.CarScreenModeModel;

public abstract class CarScreenModeMap {
    public static final int[] $SwitchMap$app$qd$norvivex$feature$car$api$domain$models$CarScreenModeModel;

    static {
        // Sized from values(), so any constant not listed here keeps the value 0.
        int[] ordinals = new int[CarScreenModeModel.values().length];
        // Each lookup is guarded separately, so a constant missing at run time leaves its slot 0
        // without stopping the class from loading.
        try {
            ordinals[CarScreenModeModel.EDIT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CarScreenModeModel.CREATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CarScreenModeModel.BUY_POLICY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CarScreenModeModel.BUY_POLICY_WITH_CHASSIS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CarScreenModeModel.BUY_POLICY_WITH_PLATE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CarScreenModeModel.GARAGE_EDIT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$car$api$domain$models$CarScreenModeModel = ordinals;
    }
}
