// Stands in for Material's ShapePath.PathArcOperation (an arc of a shape's path), under the name that app.shape gives it.
package app.shape;

public final class ArcPath {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public float startAngle;
    public float sweepAngle;

    public ArcPath(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
