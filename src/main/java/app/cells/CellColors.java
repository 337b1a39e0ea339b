/*
 * Immutable palette of seven color values for a list cell, held as longs. copy derives a new
 * palette from an existing one. It always keeps the title and label colors, and chooses each of
 * the other five from the old palette or the arguments by a bitmask. equals, hashCode and toString
 * each walk all seven colors in declaration order, through helper calls on t_2.
 */
package app.cells;

import At.i_2;

import X2.b_2;

import Y0.t_2;

import c2.d_2;

import v.r_2;

// Data class for a list-cell color palette.
public final class CellColors {

    public final long titleColor;

    public final long labelColor;

    public final long hintColor;

    public final long secondaryTitleColor;

    public final long leadIconColor;

    public final long leadIconDotColor;

    public final long actionIconColor;

    public CellColors(long titleColor, long labelColor, long hintColor,
                      long secondaryTitleColor, long leadIconColor,
                      long leadIconDotColor, long actionIconColor) {
        this.titleColor          = titleColor;
        this.labelColor          = labelColor;
        this.hintColor           = hintColor;
        this.secondaryTitleColor = secondaryTitleColor;
        this.leadIconColor       = leadIconColor;
        this.leadIconDotColor    = leadIconDotColor;
        this.actionIconColor     = actionIconColor;
    }

    // Each set bit of mask keeps the matching color of the given palette instead of the argument.
    public static CellColors copy(CellColors cellColors, long hintColor, long secondaryTitleColor, long leadIconColor, long leadIconDotColor, long actionIconColor, int mask) {
        // Bits 4, 8, 16, 32 and 64 map to hint, secondary title, lead icon, lead icon dot and
        // action icon. Bits 1 and 2 are never read. For example, mask 68 (4|64) keeps the hint and
        // action icon colors from the old palette and takes the other three from the arguments.
        long other1 = (mask & 4) != 0 ? cellColors.hintColor : hintColor;
        long other2 = (mask & 8) != 0 ? cellColors.secondaryTitleColor : secondaryTitleColor;
        long other3 = (mask & 16) != 0 ? cellColors.leadIconColor : leadIconColor;
        long other4 = (mask & 32) != 0 ? cellColors.leadIconDotColor : leadIconDotColor;
        long other5 = (mask & 64) != 0 ? cellColors.actionIconColor : actionIconColor;
        // Title and label always come from the source palette. copy has no parameters for them, so
        // a different title or label needs the constructor.
        return new CellColors(cellColors.titleColor, cellColors.labelColor, other1, other2, other3, other4, other5);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CellColors)) {
            return false;
        }
        CellColors cellColors = (CellColors) obj;
        // Each color is compared through t_2.c rather than with ==, in declaration order. The
        // first mismatch returns false.
        if (!t_2.c(this.titleColor, cellColors.titleColor)) {
            return false;
        }
        if (!t_2.c(this.labelColor, cellColors.labelColor)) {
            return false;
        }
        if (!t_2.c(this.hintColor, cellColors.hintColor)) {
            return false;
        }
        if (!t_2.c(this.secondaryTitleColor, cellColors.secondaryTitleColor)) {
            return false;
        }
        if (!t_2.c(this.leadIconColor, cellColors.leadIconColor)) {
            return false;
        }
        if (!t_2.c(this.leadIconDotColor, cellColors.leadIconDotColor)) {
            return false;
        }
        if (!t_2.c(this.actionIconColor, cellColors.actionIconColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int r = t_2.h;
        // Starts from titleColor and multiplies by 31 at each of the nested b_2.g steps, from
        // labelColor through leadIconDotColor. actionIconColor is added last without multiplying.
        // All seven colors take part, matching equals.
        int i = b_2.g(b_2.g(b_2.g(b_2.g(b_2.g(Long.hashCode(this.titleColor) * 31, 31, this.labelColor), 31, this.hintColor), 31,
                this.secondaryTitleColor), 31, this.leadIconColor), 31, this.leadIconDotColor);
        return Long.hashCode(this.actionIconColor) + i;
    }

    @Override
    public final String toString() {
        // Every color is turned into text with t_2.i before the string is built. The d_2.x and
        // i_2.l calls then append name and value pairs in declaration order.
        String title = t_2.i(this.titleColor);
        String label = t_2.i(this.labelColor);
        String hint = t_2.i(this.hintColor);
        String secondaryTitle = t_2.i(this.secondaryTitleColor);
        String leadIcon = t_2.i(this.leadIconColor);
        String leadIconDot = t_2.i(this.leadIconDotColor);
        String actionIcon = t_2.i(this.actionIconColor);

        StringBuilder sb = r_2.i("CellColors(titleColor=", title, ", labelColor=", label, ", hintColor=");
        d_2.x(sb, hint, ", secondaryTitleColor=", secondaryTitle, ", leadIconColor=");
        d_2.x(sb, leadIcon, ", leadIconDotColor=", leadIconDot, ", actionIconColor=");
        return i_2.l(sb, actionIcon, ")");
    }

}
