/*
 * Wraps one color long so InputStyle can hold its border colors as objects with value equality.
 */
package style;

import Y0.t_2;

import helpers.ComposeHelpers;

public final class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SolidColor)) {
            return false;
        }
        if (!t_2.c(this.color, ((SolidColor) other).color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses the raw long, while equality goes through t_2.c.
        return Long.hashCode(this.color);
    }

    @Override
    public final String toString() {
        return ComposeHelpers.concatStrings("Solid(color=", t_2.i(this.color), ")");
    }
}
