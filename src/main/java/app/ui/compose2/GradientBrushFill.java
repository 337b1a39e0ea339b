/*
 * Defines a FillStyle holding a single brush, with value equality on that brush.
 */
package app.ui.compose2;

import graphics.Brush;

public final class GradientBrushFill implements FillStyle {
    public final Brush brush;

    public GradientBrushFill(Brush brush) {
        this.brush = brush;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GradientBrushFill)) {
            return false;
        }
        Brush brush = this.brush;
        GradientBrushFill gradientBrushFill = (GradientBrushFill) other;
        if (!brush.equals(gradientBrushFill.brush)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is the brush hash times 31 plus the constant Boolean.hashCode(true), so equal
        // brushes give equal hashes, as equals requires.
        return Boolean.hashCode(true) + ((this.brush.hashCode() + 0) * 31);
    }

    @Override
    public String toString() {
        // toString reports animated=true for every instance, since no field varies it.
        return "Gradient(brush=" + this.brush + ", animated=true)";
    }
}
