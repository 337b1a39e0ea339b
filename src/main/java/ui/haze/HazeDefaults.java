/*
 * Holds two shared constants: a blur radius of 20 and a fallback brush taken from DefaultBrushes.
 */
package ui.haze;

import app.graphics.DefaultBrushes;
import shapes.ShapeHolder;

public abstract class HazeDefaults {
    public static final float defaultBlurRadius = 20;
    public static final ShapeHolder defaultFallbackBrush = DefaultBrushes.a;
}
