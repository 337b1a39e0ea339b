// Stand-in for Compose animation core's FloatAnimationSpec under an invented name: one dimension's duration, value and velocity.
package animation;

public interface Segment {
    long durationNanos(float initialValue, float targetValue, float initialVelocity);

    float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    /** The velocity at the end: the spring's rests at zero. */
    float endVelocity(float initialValue, float targetValue, float initialVelocity);
}
