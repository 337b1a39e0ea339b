// Stand-in for Compose animation core's AnimationState under R8's names: a the type converter, b the value's state, c the velocity,
// d/e the last frame and finished times, f running. The (converter, value, velocity, mask) form takes the defaults for the rest.
package b0;

public final class m_2 {
    public final Object a;
    public final E0.n0_2 b;
    public n_2 c;
    public long d;
    public long e;
    public boolean f;

    public m_2(Object typeConverter, Object initialValue, n_2 initialVelocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.a = typeConverter;
        this.b = E0.c_2.w(initialValue);
        this.c = initialVelocity != null ? initialVelocity : new n_2(0f);
        this.d = lastFrameTimeNanos;
        this.e = finishedTimeNanos;
        this.f = isRunning;
    }

    public m_2(Object typeConverter, Object initialValue, n_2 initialVelocity, int mask) {
        this(typeConverter, initialValue, initialVelocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
