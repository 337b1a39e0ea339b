/*
 * Immutable provider of progress-bar styling that stores a background color, a progress color and
 * a line width. On createStyle it turns them into a ProgressStyle with the same three values,
 * built between a startGroup and an endGroup on the composer. Because of the cast at the top of
 * createStyle, the composer passed in must be a ComposerImpl. equals, hashCode and toString all
 * cover exactly these three fields.
 */
package style;

import app.graphics.Color;
import hashing.HashUtils;
import At.ParcelHelper;
import strings.StringConcat;
import runtime.Composer;
import runtime.ComposerImpl;
import unit.FloatSizeHolder;

public final class CustomProgressStyle implements ProgressStyleProvider {
    public final long backgroundColor;
    public final float lineWidth;
    public final long progressColor;

    public CustomProgressStyle(long backgroundColor, long progressColor, float lineWidth) {
        this.backgroundColor = backgroundColor;
        this.progressColor = progressColor;
        this.lineWidth = lineWidth;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomProgressStyle)) {
            return false;
        }
        CustomProgressStyle customProgressStyle = (CustomProgressStyle) other;
        // Two instances are equal only when all three fields match under the color and size
        // helpers, so a single mismatch returns false.
        if (!Color.colorEquals(this.backgroundColor, customProgressStyle.backgroundColor) || !Color.colorEquals(this.progressColor, customProgressStyle.progressColor) || !FloatSizeHolder.isEqual(this.lineWidth, customProgressStyle.lineWidth)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int colorSeed = Color.hashSeed;
        // The background color's hash is multiplied by 31 and folded with the progress color, and
        // the width's hash is then added, so instances equal under equals hash alike.
        return Float.hashCode(this.lineWidth) + HashUtils.combineLong(Long.hashCode(this.backgroundColor) * 31, 31, this.progressColor);
    }

    public String toString() {
        String backgroundText = Color.colorToString(this.backgroundColor);
        String progressText = Color.colorToString(this.progressColor);
        String text = FloatSizeHolder.toText(this.lineWidth);
        return ParcelHelper.concat(StringConcat.concatBuilder("Custom(backgroundColor=", backgroundText, ", progressColor=", progressText, ", lineWidth="), text, ")");
    }

    @Override
    public final ComponentStyle createStyle(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // fixed group key for this composable call
        composerImpl.startGroup(1096043152);
        // Both colors are longs, so the argument order background, progress, width must match
        // ProgressStyle's constructor; swapping the two colors still compiles but silently swaps
        // them on screen.
        ProgressStyle progressStyle = new ProgressStyle(this.backgroundColor, this.progressColor, this.lineWidth);
        // Closes the group opened just above; the start and end calls must stay paired around the
        // style construction.
        composerImpl.endGroup(false);
        return progressStyle;
    }

    @Override
    public final ComponentStyle styleFor(boolean enabled, Composer composer, int changed) {
        throw null;
    }
}
