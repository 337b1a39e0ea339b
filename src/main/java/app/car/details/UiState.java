/*
 * Holds one immutable snapshot of the color picker screen: mode, loading and saving flags, color
 * name and selection, the color list, the car image URL and an alert flag. Changes go through
 * copy, which builds a new UiState from an old one plus a bitmask choosing which fields to keep.
 * equals and hashCode cover all eight fields, so two snapshots with equal content count as the
 * same.
 */
package app.car.details;

import app.qd.norvivex.feature.car.api.domain.models.CarScreenModeModel;

import java.util.ArrayList;
import java.util.List;


public final class UiState implements app.core.mvi.UiState {
    /**
     * When true, the alert in ColorPickerContent is visible.
     */
    public final boolean alert;
    public final String colorName;
    /**
     * A raw List; ColorPickerContent only tests it for emptiness, and copy accepts an ArrayList
     * for it.
     */
    public final List colors;
    /**
     * An empty URL leaves the car image out of the screen.
     */
    public final String imageUrl;
    public final boolean isCarSavingProgress;
    public final boolean isColorsLoading;
    /**
     * Only CREATE is tested directly: it shows the navigation icon and the create button title.
     */
    public final CarScreenModeModel mode;
    public final String selectedColor;

    public UiState(CarScreenModeModel carScreenModeModel, boolean isColorsLoading, boolean isCarSavingProgress, String colorName, String selectedColor, List colors, String imageUrl, boolean alert) {
        // Only mode is null-checked here; the four other references are not checked by the
        // constructor, while copy checks all of them.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(carScreenModeModel, "mode");
        this.mode = carScreenModeModel;
        this.isColorsLoading = isColorsLoading;
        this.isCarSavingProgress = isCarSavingProgress;
        this.colorName = colorName;
        this.selectedColor = selectedColor;
        this.colors = colors;
        this.imageUrl = imageUrl;
        this.alert = alert;
    }

    // Each set bit in mask keeps the current value of the matching field
    public static UiState copy(UiState state, CarScreenModeModel mode, boolean isColorsLoading, boolean isCarSavingProgress,
            String colorName, String selectedColor, ArrayList colors, String imageUrl, boolean alert, int mask) {
        CarScreenModeModel newMode;
        // Bits in field order: 1 mode, 2 isColorsLoading, 4 isCarSavingProgress, 8 colorName, 0x10
        // selectedColor, 0x20 colors, 0x40 imageUrl, 0x80 alert. Example: copy(s, null, false,
        // false, null, null, null, null, false, 0xFD) keeps every field but isColorsLoading, which
        // becomes false.
        if ((mask & 1) != 0) {
            newMode = state.mode;
        } else {
            newMode = mode;
        }
        boolean newIsColorsLoading = (mask & 2) != 0 ? state.isColorsLoading : isColorsLoading;
        boolean newIsCarSavingProgress = (mask & 4) != 0 ? state.isCarSavingProgress : isCarSavingProgress;
        String newColorName;
        if ((mask & 8) != 0) {
            newColorName = state.colorName;
        } else {
            newColorName = colorName;
        }
        String newSelectedColor;
        if ((mask & 0x10) != 0) {
            newSelectedColor = state.selectedColor;
        } else {
            newSelectedColor = selectedColor;
        }
        List newColors;
        if ((mask & 0x20) != 0) {
            newColors = state.colors;
        } else {
            newColors = colors;
        }
        String newImageUrl;
        if ((mask & 0x40) != 0) {
            newImageUrl = state.imageUrl;
        } else {
            newImageUrl = imageUrl;
        }
        boolean newAlert = (mask & 0x80) != 0 ? state.alert : alert;
        // Throws NullPointerException on a null state even when mask is 0 and no field was read
        // from it.
        state.getClass();
        // The checks run on the merged values, so a null argument is accepted when its bit is set
        // and throws when its bit is clear.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newMode, "mode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newColorName, "colorName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newSelectedColor, "selectedColor");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newColors, "colors");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newImageUrl, "imageUrl");
        return new UiState(newMode, newIsColorsLoading, newIsCarSavingProgress, newColorName, newSelectedColor, newColors,
                newImageUrl, newAlert);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState other = (UiState) obj;
        // mode is an enum, so identity comparison is enough; areEqual below tolerates null for the
        // strings and the list.
        if (this.mode != other.mode) {
            return false;
        }
        if (this.isColorsLoading != other.isColorsLoading) {
            return false;
        }
        if (this.isCarSavingProgress != other.isCarSavingProgress) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.colorName, other.colorName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.selectedColor, other.selectedColor)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.colors, other.colors)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.imageUrl, other.imageUrl)) {
            return false;
        }
        if (this.alert != other.alert) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the same eight fields as equals with a multiplier of 31, so states that are equal
        // produce the same hash.
        int result = this.mode.hashCode();
        result = result * 31 + Boolean.hashCode(this.isColorsLoading);
        result = result * 31 + Boolean.hashCode(this.isCarSavingProgress);
        result = result * 31 + this.colorName.hashCode();
        result = result * 31 + this.selectedColor.hashCode();
        result = result * 31 + this.colors.hashCode();
        result = result * 31 + this.imageUrl.hashCode();
        return result * 31 + Boolean.hashCode(this.alert);
    }

    @Override
    public final String toString() {
        // The prefix is "UIState(", not the class name UiState, followed by all eight fields in
        // constructor order.
        StringBuilder sb2 = new StringBuilder("UIState(mode=");
        sb2.append(this.mode);
        sb2.append(", isColorsLoading=");
        sb2.append(this.isColorsLoading);
        sb2.append(", isCarSavingProgress=");
        sb2.append(this.isCarSavingProgress);
        sb2.append(", colorName=");
        sb2.append(this.colorName);
        sb2.append(", selectedColor=");
        sb2.append(this.selectedColor);
        sb2.append(", colors=");
        sb2.append(this.colors);
        sb2.append(", imageUrl=");
        sb2.append(this.imageUrl);
        sb2.append(", alert=");
        sb2.append(this.alert);
        sb2.append(")");
        return sb2.toString();
    }
}
