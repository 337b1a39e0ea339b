// Stand-in for the maps' marker hit margins under an invented name: how far a touch may fall left, top, right and below the marker's point.
package mapgeo;

public final class HitBuffer {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public HitBuffer(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
