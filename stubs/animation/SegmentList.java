// Stand-in for Compose animation core's AnimationVector under an invented name: a fixed number of float components.
package animation;

public final class SegmentList {
    public final float[] values;

    public SegmentList(float... values) {
        this.values = values;
    }

    public int size() {
        return values.length;
    }

    public float get(int i) {
        return values[i];
    }

    public void set(int i, float value) {
        values[i] = value;
    }
}
