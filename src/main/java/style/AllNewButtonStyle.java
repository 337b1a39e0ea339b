/*
 * Bundles a background style, a two-color foreground and a text style into one immutable button
 * style, compared field by field.
 */
package style;

import B1.Z_2;

import kotlin.jvm.internal.Intrinsics;

import app.util.ComposeScreensKt;

public final class AllNewButtonStyle implements ComponentStyle {
    public final ComposeScreensKt backgroundStyle;
    public final TwoColorStyle foregroundStyle;
    public final Z_2 textStyle;

    public AllNewButtonStyle(ComposeScreensKt backgroundStyle, TwoColorStyle foregroundStyle) {
        // The text style is not a parameter, so every instance takes
        // TextStyleDefaults.spacedTextStyle15, and two instances with equal background and
        // foreground are equal.
        Z_2 textStyle = TextStyleDefaults.spacedTextStyle15;
        Intrinsics.checkNotNullParameter(textStyle, "textStyle");
        this.backgroundStyle = backgroundStyle;
        this.foregroundStyle = foregroundStyle;
        this.textStyle = textStyle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AllNewButtonStyle)) {
            return false;
        }
        AllNewButtonStyle allNewButtonStyle = (AllNewButtonStyle) other;
        if (!Intrinsics.areEqual(this.backgroundStyle, allNewButtonStyle.backgroundStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.foregroundStyle, allNewButtonStyle.foregroundStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textStyle, allNewButtonStyle.textStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order equals compares them:
        // 31*(31*h(background)+h(foreground))+h(text).
        return this.textStyle.hashCode() + ((this.foregroundStyle.hashCode() + (this.backgroundStyle.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AllNewButtonStyle(backgroundStyle=" + this.backgroundStyle + ", foregroundStyle=" + this.foregroundStyle + ", textStyle=" + this.textStyle + ")";
    }
}
