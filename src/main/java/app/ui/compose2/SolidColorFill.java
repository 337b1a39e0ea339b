/*
 * Defines a FillStyle for a single color stored as a long, compared with Color.equalsImpl and
 * printed through Color.toStringImpl.
 */
package app.ui.compose2;

import graphics.Color;

import helpers.ComposeHelpers;

public final class SolidColorFill implements FillStyle {
    public final long color;

    public SolidColorFill(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SolidColorFill)) {
            return false;
        }
        long thisColor = this.color;
        long otherColor = ((SolidColorFill) other).color;
        return Color.equalsImpl(thisColor, otherColor);
    }

    @Override
    public int hashCode() {
        int unsetHash = Color.UNSET_HASH;
        // The hash is Long.hashCode of the raw color value, so two fills with the same long hash
        // alike.
        return Long.hashCode(this.color);
    }

    @Override
    public String toString() {
        return ComposeHelpers.concatStrings("Solid(color=", Color.toStringImpl(this.color), ")");
    }
}
