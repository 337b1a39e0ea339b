/*
 * Table from PickerTypeUI ordinal to switch case number: CAMERA gives 1, ALBUM 2 and FILE_MANAGER
 * 3, while any other constant keeps 0.
 */
package app.photopicker;

import app.qd.norvivex.feature.photopicker.impl.domain.models.PickerTypeUI;

public abstract class PickerTypeMapping {

    public static final int[] $SwitchMap$app$qd$norvivex$feature$photopicker$impl$domain$models$PickerTypeUI;

    static {
        int[] iArr = new int[PickerTypeUI.values().length];
        // Each assignment is caught separately, so a constant absent at run time leaves its slot
        // at 0 without stopping class initialization.
        try {
            iArr[PickerTypeUI.CAMERA.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[PickerTypeUI.ALBUM.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[PickerTypeUI.FILE_MANAGER.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$qd$norvivex$feature$photopicker$impl$domain$models$PickerTypeUI = iArr;
    }
}
