// Stand-in for Compose animation core's VectorizedAnimationSpec under an invented name.
package animation;

public interface Interpolator {
    /** isInfinite */
    boolean isEnabled();

    /** getDurationNanos */
    long measureDuration(SegmentList start, SegmentList end, SegmentList velocity);

    /** getEndVelocity */
    SegmentList combine(SegmentList start, SegmentList end, SegmentList velocity);

    /** getVelocityFromNanos */
    SegmentList blendAt(long time, SegmentList start, SegmentList end, SegmentList velocity);

    /** getValueFromNanos */
    SegmentList interpolate(long time, SegmentList start, SegmentList end, SegmentList velocity);
}
