/*
 * Immutable pairing of a content color and a text style for a text button, with equals, hashCode
 * and toString over both fields.
 */
package style;

import app.graphics.Color;
import kotlin.jvm.internal.Intrinsics;
import text.TextStyleParams;

public final class TextButtonStyle implements ComponentStyle {
    public final long contentColor;
    public final TextStyleParams textStyle;

    public TextButtonStyle(long contentColor, TextStyleParams textStyle) {
        // Rejecting null here is what lets hashCode call textStyle.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(textStyle, "textStyle");
        this.contentColor = contentColor;
        this.textStyle = textStyle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextButtonStyle)) {
            return false;
        }
        TextButtonStyle textButtonStyle = (TextButtonStyle) other;
        if (!Color.colorEquals(this.contentColor, textButtonStyle.contentColor) || !Intrinsics.areEqual(this.textStyle, textButtonStyle.textStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int colorSeed = Color.hashSeed;
        // contentColor's hash times 31, plus textStyle's hash; instances equal under equals yield
        // equal values.
        return this.textStyle.hashCode() + (Long.hashCode(this.contentColor) * 31);
    }

    public String toString() {
        return "TextButtonStyle(contentColor=" + Color.colorToString(this.contentColor) + ", textStyle=" + this.textStyle + ")";
    }
}
