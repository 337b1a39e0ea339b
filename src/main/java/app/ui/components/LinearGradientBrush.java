/*
 * A value object for a two-color gradient brush. Two instances are equal when
 * ColorUtils.colorEquals accepts both color pairs. hashCode combines the two raw color longs, and
 * toString renders Gradient(from=..., to=...).
 */
package app.ui.components;

import brushes.ComposeScreens;
import graphics.ColorUtils;
import strings.StringConcat;

public final class LinearGradientBrush extends ComposeScreens {
    public final long from;
    public final long to;

    public LinearGradientBrush(long j, long j2) {
        this.from = j;
        this.to = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinearGradientBrush)) {
            return false;
        }
        LinearGradientBrush linearGradientBrush = (LinearGradientBrush) obj;
        // Order matters: a brush from A to B does not equal one from B to A.
        if (!ColorUtils.colorEquals(this.from, linearGradientBrush.from) || !ColorUtils.colorEquals(this.to, linearGradientBrush.to)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = ColorUtils.HASH_SEED;
        // The hash is from's hash times 31 plus to's hash, so swapping the colors usually changes
        // the hash as well.
        return Long.hashCode(this.to) + (Long.hashCode(this.from) * 31);
    }

    @Override
    public final String toString() {
        String fromText = ColorUtils.colorToString(this.from);
        String toText = ColorUtils.colorToString(this.to);
        return StringConcat.concat("Gradient(from=", fromText, ", to=", toText, ")");
    }
}
