/*
 * Filled button background: one color with a corner radius fixed at 12.
 */
package style;

import app.util.ComposeScreensKt;

import O1.f_2;

import Y0.t_2;

import strings.StringConcat;

public final class SolidButtonStyle extends ComposeScreensKt {
    public final long color;
    public final float radius;

    /**
     * Only the color varies between instances, because the radius is always 12.
     */
    public SolidButtonStyle(long color) {
        this.radius = 12;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SolidButtonStyle)) {
            return false;
        }
        SolidButtonStyle solidButtonStyle = (SolidButtonStyle) other;
        if (!f_2.a(this.radius, solidButtonStyle.radius)) {
            return false;
        }
        if (!t_2.c(this.color, solidButtonStyle.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31*Float.hashCode(radius)+Long.hashCode(color); the radius term is the same for
        // every instance.
        return Long.hashCode(this.color) + (Float.hashCode(this.radius) * 31);
    }

    @Override
    public final String toString() {
        return StringConcat.concat("Solid(radius=", f_2.b(this.radius), ", color=", t_2.i(this.color), ")");
    }
}
