// Stand-in for the maps' touch position (a Compose Offset as the marker hit test reads it) under an invented name: x and y in pixels.
package mapgeo;

public final class TouchPoint {
    public final float x;
    public final float y;

    public TouchPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
