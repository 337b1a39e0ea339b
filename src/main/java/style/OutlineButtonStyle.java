/*
 * Outline background for buttons: a stroke width and color with a fixed corner radius, used by
 * ButtonStyleVariant for the enabled accent.
 */
package style;

import app.util.ComposeScreensKt;

import O1.f_2;

import Y0.t_2;

import hashing.HashUtils;

import strings.StringConcat;

public final class OutlineButtonStyle extends ComposeScreensKt {
    public final long color;
    public final float radius;
    public final float width;

    /**
     * Width comes first and radius is not a parameter, so every instance has radius 12 and
     * instances differ only by color and width.
     */
    public OutlineButtonStyle(float width, long color) {
        this.radius = 12;
        this.color = color;
        this.width = width;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OutlineButtonStyle)) {
            return false;
        }
        OutlineButtonStyle outlineButtonStyle = (OutlineButtonStyle) other;
        // Floats are compared through f_2.a and the color through t_2.c, in the same order
        // hashCode folds them.
        if (!f_2.a(this.radius, outlineButtonStyle.radius)) {
            return false;
        }
        if (!t_2.c(this.color, outlineButtonStyle.color)) {
            return false;
        }
        if (!f_2.a(this.width, outlineButtonStyle.width)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The radius hash is multiplied by 31 and folded with the color through
        // HashUtils.combineLong; the width hash is then added with no further multiplier.
        int colorHash = HashUtils.combineLong(Float.hashCode(this.radius) * 31, 31, this.color);
        return Float.hashCode(this.width) + colorHash;
    }

    @Override
    public final String toString() {
        String radiusText = f_2.b(this.radius);
        String colorText = t_2.i(this.color);
        String widthText = f_2.b(this.width);
        StringBuilder builder = StringConcat.concatBuilder("Outline(radius=", radiusText, ", color=", colorText, ", width=");
        builder.append(widthText);
        builder.append(")");
        return builder.toString();
    }
}
