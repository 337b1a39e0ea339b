/*
 * Brush holding one colour packed into a long, with value equality. equals compares colours
 * through ColorValue.colorEquals, hashCode hashes the raw long, and toString prints
 * Solid(color=...) using ColorValue's string formatting.
 */
package app.ui.compose2;

import helpers.ComposeHelpers;
import app.graphics.Brush;
import app.graphics.ColorValue;

public final class SolidColorBrush extends Brush {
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
        SolidColorBrush solidColorBrush = (SolidColorBrush) obj;
        // Any object that is not a SolidColorBrush, null included, was already rejected above, so
        // the cast before this comparison cannot fail.
        if (!ColorValue.colorEquals(this.color, solidColorBrush.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashBase = ColorValue.hashBase;
        return Long.hashCode(this.color);
    }

    @Override
    public final String toString() {
        return ComposeHelpers.concatStrings("Solid(color=", ColorValue.toColorString(this.color), ")");
    }
}
