// Stand-in for Compose animation core's FloatExponentialDecaySpec under an invented name: the initial value, initial velocity and threshold it is built with (kept).
package animation;

public final class ExpDecayAnimation implements VectorValue {
    public final float initialValue;
    public final float initialVelocity;
    public final float threshold;

    public ExpDecayAnimation(float initialValue, float initialVelocity, float threshold) {
        this.initialValue = initialValue;
        this.initialVelocity = initialVelocity;
        this.threshold = threshold;
    }
}
