package Aq;

/**
 * The collapsing header's offset state that the nested-scroll handler (CompositeHandler) drives: e its offset (0 open, k_2 fully
 * collapsed), e(delta) moves it by the delta within that range and gives what it took, f(velocity) settles it at the end the
 * fling points to.
 */
public class j0_2 {
    public final E0.n0_2 e;
    public final float k_2;

    public j0_2(float collapsedOffset) {
        this.k_2 = collapsedOffset;
        this.e = E0.c_2.w(Float.valueOf(0f));
    }

    public float e(float delta) {
        float old = ((Number) e.getValue()).floatValue();
        float moved = Math.max(k_2, Math.min(0f, old + delta));
        e.setValue(Float.valueOf(moved));
        return moved - old;
    }

    public void f(float velocity) {
        e.setValue(Float.valueOf(velocity < 0f ? k_2 : 0f));
    }
}
