/*
 * Holds a fixed icon color and text color and turns them into a NavigationBarStyle when
 * createStyle is called, so callers can pass colors directly instead of choosing a preset.
 */
package style;

import E0.m_2;
import E0.r_2;

import Y0.t_2;

import strings.StringConcat;

public final class CustomNavigationStyle implements NavigationStyleProvider {
    public final long iconColor;
    public final long textColor;

    public CustomNavigationStyle(long iconColor, long textColor) {
        this.iconColor = iconColor;
        this.textColor = textColor;
    }

    @Override
    public final ComponentStyle styleFor(boolean enabled, m_2 composer, int changed) {
        throw null;
    }

    /**
     * Builds a new NavigationBarStyle from the stored colors on every call; the changed argument
     * is not read.
     */
    @Override
    public final ComponentStyle createStyle(int changed, m_2 composer) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(517277682);
        NavigationBarStyle navigationBarStyle = new NavigationBarStyle(this.iconColor, this.textColor);
        composerImpl.p(false);
        return navigationBarStyle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomNavigationStyle)) {
            return false;
        }
        CustomNavigationStyle customNavigationStyle = (CustomNavigationStyle) other;
        // Both colors are compared through t_2.c rather than with ==.
        if (!t_2.c(this.iconColor, customNavigationStyle.iconColor)) {
            return false;
        }
        if (!t_2.c(this.textColor, customNavigationStyle.textColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31*Long.hashCode(iconColor)+Long.hashCode(textColor), the same formula
        // NavigationBarStyle uses for its two fields.
        return Long.hashCode(this.textColor) + (Long.hashCode(this.iconColor) * 31);
    }

    @Override
    public final String toString() {
        // Formats each color through t_2.i and labels the result Custom(...).
        return StringConcat.concat("Custom(iconColor=", t_2.i(this.iconColor), ", textColor=", t_2.i(this.textColor), ")");
    }
}
