/*
 * Reacts to each anchors map handed to a(...) by picking where the swipeable state should settle.
 * It finds the offset of the current value and computes a target offset from the current offset,
 * the thresholds and the fling velocity. It then either moves to that anchor's value or animates
 * back to the last anchor.
 */
package app.scaffold;

import java.util.Map;
import java.util.Set;

public final class SheetAnchorCollector implements wy.h_2 {
    public final SwipeableState state;
    public final float velocity;

    public SheetAnchorCollector(SwipeableState state, float velocity) {
        this.state = state;
        this.velocity = velocity;
    }

    @Override
    public final Object a(Object o, Nw.d_2 continuation) {
        Map anchors = (Map) o;
        SwipeableState state = this.state;
        // The current value must have an offset in the new map; checkNotNull throws otherwise.
        Float lastAnchor = us.v_2.w(anchors, state.currentValue.getValue());
        kotlin.jvm.internal.Intrinsics.checkNotNull(lastAnchor);
        float lastAnchorOffset = lastAnchor;
        float offset = ((Number) state.offset.getValue()).floatValue();
        Set keys = anchors.keySet();
        kotlin.jvm.functions.Function2 thresholds = (kotlin.jvm.functions.Function2) state.thresholds.getValue();
        float velocityThreshold = ((Number) state.velocityThreshold.getValue()).floatValue();
        float targetOffset = us.v_2.v(offset, lastAnchorOffset, keys, thresholds, velocity, velocityThreshold);
        // The lookup uses boxed Float equality, so the target offset must match a key exactly to
        // find a value.
        Object targetValue = anchors.get(new Float(targetOffset));
        Object unit = kotlin.Unit.INSTANCE;
        Object outcome;
        if (targetValue != null && (Boolean) state.canChangeTo.invoke(targetValue)) {
            outcome = SwipeableState.handleAnchor(state, targetValue, continuation);
            // COROUTINE_SUSPENDED is passed back unchanged so the caller can resume later; any
            // other outcome returns Unit.
            if (outcome != Ow.a_2.COROUTINE_SUSPENDED) {
                return unit;
            }
        } else {
            // The new value was refused, so settle back on the last anchor.
            outcome = state.animateOffset(lastAnchorOffset, state.animationSpec, continuation);
            if (outcome != Ow.a_2.COROUTINE_SUSPENDED) {
                return unit;
            }
        }
        unit = outcome;
        return unit;
    }
}
