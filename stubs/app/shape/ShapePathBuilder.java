// Stands in for Material's ShapePath (the operations that draw a shape), under the name that app.shape gives it.
package app.shape;

import java.util.ArrayList;
import java.util.List;

public final class ShapePathBuilder {
    public final List<ArcPath> arcPaths = new ArrayList<>();
    public final List<EdgePath> edgePaths = new ArrayList<>();
    public float startAngle;
    public float edgeAngle;
    public float offsetX;
    public float offsetY;

    /** Starts the path at the arc's start: radius from the corner, along startAngle. */
    public void addArc(float radius, float startAngle, float sweepAngle) {
        this.offsetX = 0.0f;
        this.offsetY = radius;
        this.startAngle = startAngle;
        this.edgeAngle = (startAngle + sweepAngle) % 360.0f;
        this.arcPaths.clear();
        this.edgePaths.clear();
    }

    public void setEdgeAngle(float angle) {
        this.edgeAngle = angle;
    }
}
