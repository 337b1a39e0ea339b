/*
 * A value object for a one-color brush. Equality goes through ColorUtils.colorEquals, hashCode is
 * the hash of the raw color long, and toString renders Solid(color=...).
 */
package app.ui.components;

import brushes.ComposeScreens;
import graphics.ColorUtils;
import helpers.ComposeHelpers;

public final class SolidColorBrush extends ComposeScreens {
    public final long color;

    public SolidColorBrush(long j) {
        this.color = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolidColorBrush)) {
            return false;
        }
        // Only another SolidColorBrush can be equal, so a gradient made from the same color still
        // compares false.
        return ColorUtils.colorEquals(this.color, ((SolidColorBrush) obj).color);
    }

    @Override
    public final int hashCode() {
        int i = ColorUtils.HASH_SEED;
        return Long.hashCode(this.color);
    }

    @Override
    public final String toString() {
        return ComposeHelpers.concatStrings("Solid(color=", ColorUtils.colorToString(this.color), ")");
    }
}
