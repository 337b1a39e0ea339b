/*
 * Immutable color set for a switch: a background when checked, a background when unchecked, and a
 * thumb color. equals, hashCode and toString all cover these three colors.
 */
package style;

import app.graphics.Color;
import hashing.HashUtils;
import At.ParcelHelper;
import strings.StringConcat;

public final class SwitchStyle implements ComponentStyle {
    public final long checkedBackgroundColor;
    public final long thumbColor;
    public final long uncheckedBackgroundColor;

    /**
     * All three parameters are long colors, so argument order alone decides which color goes
     * where; the checked background comes first and the thumb last.
     */
    public SwitchStyle(long checkedBackgroundColor, long uncheckedBackgroundColor, long thumbColor) {
        this.checkedBackgroundColor = checkedBackgroundColor;
        this.uncheckedBackgroundColor = uncheckedBackgroundColor;
        this.thumbColor = thumbColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SwitchStyle)) {
            return false;
        }
        SwitchStyle switchStyle = (SwitchStyle) other;
        if (!Color.colorEquals(this.checkedBackgroundColor, switchStyle.checkedBackgroundColor) || !Color.colorEquals(this.uncheckedBackgroundColor, switchStyle.uncheckedBackgroundColor) || !Color.colorEquals(this.thumbColor, switchStyle.thumbColor)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int colorSeed = Color.hashSeed;
        // The checked background's hash times 31 is folded with the unchecked background through
        // combineLong, and the thumb's hash is added, so equal instances give equal values.
        return Long.hashCode(this.thumbColor) + HashUtils.combineLong(Long.hashCode(this.checkedBackgroundColor) * 31, 31, this.uncheckedBackgroundColor);
    }

    public String toString() {
        String checkedText = Color.colorToString(this.checkedBackgroundColor);
        String uncheckedText = Color.colorToString(this.uncheckedBackgroundColor);
        String thumbText = Color.colorToString(this.thumbColor);
        // The text reads SwitchStyle(checkedBackgroundColor=..., uncheckedBackgroundColor=...,
        // thumbColor=...).
        return ParcelHelper.concat(StringConcat.concatBuilder("SwitchStyle(checkedBackgroundColor=", checkedText, ", uncheckedBackgroundColor=", uncheckedText,
                ", thumbColor="), thumbText, ")");
    }
}
