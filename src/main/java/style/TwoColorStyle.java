/*
 * Pair of a main color and a secondary color, used as the foreground of button styles.
 */
package style;

import Y0.t_2;

import strings.StringConcat;

public final class TwoColorStyle {
    public final long color;
    public final long secondaryColor;

    public TwoColorStyle(long color, long secondaryColor) {
        this.color = color;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TwoColorStyle)) {
            return false;
        }
        TwoColorStyle twoColorStyle = (TwoColorStyle) other;
        if (!t_2.c(this.color, twoColorStyle.color)) {
            return false;
        }
        if (!t_2.c(this.secondaryColor, twoColorStyle.secondaryColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31*Long.hashCode(color)+Long.hashCode(secondaryColor), the same scheme as the
        // other two-color styles.
        return Long.hashCode(this.secondaryColor) + (Long.hashCode(this.color) * 31);
    }

    @Override
    public final String toString() {
        return StringConcat.concat("Solid(color=", t_2.i(this.color), ", secondaryColor=", t_2.i(this.secondaryColor), ")");
    }
}
