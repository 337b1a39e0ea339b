// Stand-in for Compose animation core's FloatDecayAnimationSpec under an invented name: the velocity threshold (getInitialValue), the value and
// velocity at a time, the duration and the target.
package animation;

public interface DecayAnimationSpec {
    float getInitialValue();

    float computeDistanceForTime(float startVelocity, long playTimeNanos);

    float computeValueForTime(float startValue, float startVelocity, long playTimeNanos);

    long getDurationNanos(float startVelocity);

    float getDistanceAt(float startValue, float startVelocity);
}
