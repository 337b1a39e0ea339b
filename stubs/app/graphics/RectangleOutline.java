// Stand-in for Compose UI's Outline.Rectangle: the outline of a rect (kept, never drawn).
package app.graphics;

public final class RectangleOutline extends DefaultBrushes {
    public final X0.RectF2 rect;

    public RectangleOutline(X0.RectF2 rect) {
        this.rect = rect;
    }
}
