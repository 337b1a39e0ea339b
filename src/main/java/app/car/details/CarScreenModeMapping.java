/*
 * Builds a table from each CarScreenModeModel ordinal to a case number: CREATE to 1, EDIT to 2,
 * GARAGE_EDIT to 3. Each entry is set in its own try, so a constant absent at run time leaves only
 * its own slot at 0.
 */
package app.car.details;

import app.qd.norvivex.feature.car.api.domain.models.CarScreenModeModel;

public abstract class CarScreenModeMapping {
    public static final int[] $SwitchMap$app$qd$norvivex$feature$car$api$domain$models$CarScreenModeModel;

    static {
        // Sized from values().length, so every current constant has a slot; any constant not
        // listed below reads 0.
        int[] iArr = new int[CarScreenModeModel.values().length];
        try {
            iArr[CarScreenModeModel.CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[CarScreenModeModel.EDIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[CarScreenModeModel.GARAGE_EDIT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$qd$norvivex$feature$car$api$domain$models$CarScreenModeModel = iArr;
    }
}
