/*
 * Immutable pair of icon and text colors produced by the navigation style providers, with a copy
 * helper that can replace either color.
 */
package style;

import Y0.t_2;

import strings.StringConcat;

public final class NavigationBarStyle implements ComponentStyle {
    public final long iconColor;
    public final long textColor;

    public NavigationBarStyle(long iconColor, long textColor) {
        this.iconColor = iconColor;
        this.textColor = textColor;
    }

    /**
     * Each set bit in mask keeps the source's value in place of the argument: value 1 for
     * iconColor, value 2 for textColor. Mask 1 gives the source's iconColor with the new
     * textColor; mask 3 gives a copy equal to the source.
     */
    public static NavigationBarStyle copy$default(NavigationBarStyle navigationBarStyle, long iconColor, long textColor, int mask) {
        if ((mask & 1) != 0) {
            iconColor = navigationBarStyle.iconColor;
        }
        if ((mask & 2) != 0) {
            textColor = navigationBarStyle.textColor;
        }
        // Calling getClass throws NullPointerException for a null source, even when mask reads no
        // field from it.
        navigationBarStyle.getClass();
        return new NavigationBarStyle(iconColor, textColor);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigationBarStyle)) {
            return false;
        }
        NavigationBarStyle navigationBarStyle = (NavigationBarStyle) other;
        if (!t_2.c(this.iconColor, navigationBarStyle.iconColor)) {
            return false;
        }
        if (!t_2.c(this.textColor, navigationBarStyle.textColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For icon 1 and text 2 the result is 31*1+2 = 33, since Long.hashCode of a small
        // non-negative long is the value itself.
        return Long.hashCode(this.textColor) + (Long.hashCode(this.iconColor) * 31);
    }

    @Override
    public final String toString() {
        return StringConcat.concat("NavigationBarStyle(iconColor=", t_2.i(this.iconColor), ", textColor=", t_2.i(this.textColor), ")");
    }
}
