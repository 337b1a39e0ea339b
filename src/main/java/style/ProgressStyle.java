/*
 * Immutable value holding the two colors and the line width that a progress indicator is drawn
 * with. CustomProgressStyle creates it, and equals, hashCode and toString cover the same three
 * fields in the same way as there.
 */
package style;

import app.graphics.Color;
import hashing.HashUtils;
import At.ParcelHelper;
import strings.StringConcat;
import unit.FloatSizeHolder;

public final class ProgressStyle implements ComponentStyle {
    public final long backgroundColor;
    public final float lineWidth;
    public final long progressColor;

    public ProgressStyle(long backgroundColor, long progressColor) {
        // Two-color shortcut that fixes the line width at 3, so new ProgressStyle(bg, fg) equals
        // new ProgressStyle(bg, fg, 3).
        this(backgroundColor, progressColor, 3);
    }

    public ProgressStyle(long backgroundColor, long progressColor, float lineWidth) {
        this.backgroundColor = backgroundColor;
        this.progressColor = progressColor;
        this.lineWidth = lineWidth;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressStyle)) {
            return false;
        }
        ProgressStyle progressStyle = (ProgressStyle) other;
        if (!Color.colorEquals(this.backgroundColor, progressStyle.backgroundColor) || !Color.colorEquals(this.progressColor, progressStyle.progressColor) || !FloatSizeHolder.isEqual(this.lineWidth, progressStyle.lineWidth)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int colorSeed = Color.hashSeed;
        // Mixes the background color and then the progress color, and adds the width's hash, so
        // equal instances give equal values.
        return Float.hashCode(this.lineWidth) + HashUtils.combineLong(Long.hashCode(this.backgroundColor) * 31, 31, this.progressColor);
    }

    public String toString() {
        String backgroundText = Color.colorToString(this.backgroundColor);
        String progressText = Color.colorToString(this.progressColor);
        String text = FloatSizeHolder.toText(this.lineWidth);
        // The text starts with ProgressStyle(, where the provider's starts with Custom(, so the
        // two types print differently.
        return ParcelHelper.concat(StringConcat.concatBuilder("ProgressStyle(backgroundColor=", backgroundText, ", progressColor=", progressText, ", lineWidth="), text, ")");
    }
}
