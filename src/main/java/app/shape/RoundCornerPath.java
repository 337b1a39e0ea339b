/*
 * Supplies a rounded corner: it names itself "rounded" and writes a quarter arc from 180 to 270
 * degrees into a ShapePathBuilder, leaving the builder's offset at the arc's end.
 */
package app.shape;

import app.lanrenia.ui4.LanreNiaScreens;

public final class RoundCornerPath extends LanreNiaScreens {
    @Override // app.lanrenia.ui4.LanreNiaScreens
    public final String getName() {
        return "rounded";
    }

    @Override // app.lanrenia.ui4.LanreNiaScreens
    public final void applyOffsets(ShapePathBuilder shapePathBuilder, float interpolation, float size) {
        shapePathBuilder.addArc(size * interpolation, 180.0f, 90.0f);
        float diameter = size * 2.0f * interpolation;
        ArcPath arcPath = new ArcPath(0.0f, 0.0f, diameter, diameter);
        arcPath.startAngle = 180.0f;
        arcPath.sweepAngle = 90.0f;
        shapePathBuilder.arcPaths.add(arcPath);
        EdgePath edgePath = new EdgePath(arcPath);
        shapePathBuilder.setEdgeAngle(180.0f);
        shapePathBuilder.edgePaths.add(edgePath);
        shapePathBuilder.startAngle = 270.0f;
        // With size 10 and interpolation 1, diameter is 20, center 10 and radius 10; at 270
        // degrees cosine is about 0 and sine is -1, so the offset lands at about (10, 0).
        float center = (0 + diameter) * 0.5f;
        float radius = (diameter - 0) / 2.0f;
        double endAngle = 270.0f;
        shapePathBuilder.offsetX = (radius * ((float) Math.cos(Math.toRadians(endAngle)))) + center;
        shapePathBuilder.offsetY = (radius * ((float) Math.sin(Math.toRadians(endAngle)))) + center;
    }
}
