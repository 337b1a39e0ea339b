// Stand-in for Compose animation core's FloatSpringSpec under an invented name: a damped spring from the initial to the target value.
package animation;

public final class LinearSegment implements Segment {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public LinearSegment(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** The displacement from the target and the velocity after t seconds, starting displaced by x0 with velocity v0. */
    private double[] state(double x0, double v0, double t) {
        double w = Math.sqrt(stiffness), z = dampingRatio;
        if (z > 1) {
            double r1 = -z * w + w * Math.sqrt(z * z - 1), r2 = -z * w - w * Math.sqrt(z * z - 1);
            double c2 = (r1 * x0 - v0) / (r1 - r2), c1 = x0 - c2;
            return new double[] {c1 * Math.exp(r1 * t) + c2 * Math.exp(r2 * t), c1 * r1 * Math.exp(r1 * t) + c2 * r2 * Math.exp(r2 * t)};
        }
        if (z == 1) {
            double c2 = v0 + w * x0, e = Math.exp(-w * t);
            return new double[] {(x0 + c2 * t) * e, (c2 - w * (x0 + c2 * t)) * e};
        }
        double wd = w * Math.sqrt(1 - z * z), c2 = (v0 + z * w * x0) / wd, e = Math.exp(-z * w * t);
        double x = e * (x0 * Math.cos(wd * t) + c2 * Math.sin(wd * t));
        double v = -z * w * x + e * (-x0 * wd * Math.sin(wd * t) + c2 * wd * Math.cos(wd * t));
        return new double[] {x, v};
    }

    @Override
    public long durationNanos(float initialValue, float targetValue, float initialVelocity) {
        // Stepped by milliseconds until both displacement and velocity are under the threshold.
        double x0 = initialValue - targetValue;
        long ms = 0;
        while (ms < 60_000) {
            double[] s = state(x0, initialVelocity, ms / 1000.0);
            if (Math.abs(s[0]) < visibilityThreshold && Math.abs(s[1]) < visibilityThreshold) break;
            ms++;
        }
        return ms * 1_000_000L;
    }

    @Override
    public float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) (targetValue + state(initialValue - targetValue, initialVelocity, playTimeNanos / 1e9)[0]);
    }

    @Override
    public float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) state(initialValue - targetValue, initialVelocity, playTimeNanos / 1e9)[1];
    }

    @Override
    public float endVelocity(float initialValue, float targetValue, float initialVelocity) {
        return 0f;
    }
}
