/*
 * Builds lookup tables from enum ordinal to a small case number, one for the screen-mode enum and
 * one for the color-type enum, so switch statements elsewhere can branch on fixed numbers.
 */
package app.car.details;

import app.qd.norvivex.feature.car.api.domain.models.CarScreenModeModel;

import app.qd.norvivex.feature.nordevio.api.domain.models.ImaginColorType;

public abstract class ScreenModeSwitchMap {
    public static final int[] $SwitchMap$app$qd$norvivex$feature$car$api$domain$models$CarScreenModeModel;
    public static final int[] $SwitchMap$app$qd$norvivex$feature$nordevio$api$domain$models$ImaginColorType;

    static {
        // The array is sized from the enum's constants at run time, and any constant not set below
        // stays 0. For example, EDIT maps to 2.
        int[] iArr = new int[CarScreenModeModel.values().length];
        // Each assignment is guarded: if the constant is absent at run time, NoSuchFieldError is
        // swallowed and that slot stays 0.
        try {
            iArr[CarScreenModeModel.CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[CarScreenModeModel.EDIT.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[CarScreenModeModel.GARAGE_EDIT.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        $SwitchMap$app$qd$norvivex$feature$car$api$domain$models$CarScreenModeModel = iArr;
        int[] iArr2 = new int[ImaginColorType.values().length];
        try {
            iArr2[ImaginColorType.DOUBLE_COLOR.ordinal()] = 1;
        } catch (NoSuchFieldError e4) {
        }
        try {
            iArr2[ImaginColorType.SINGLE_COLOR.ordinal()] = 2;
        } catch (NoSuchFieldError e5) {
        }
        $SwitchMap$app$qd$norvivex$feature$nordevio$api$domain$models$ImaginColorType = iArr2;
    }
}
