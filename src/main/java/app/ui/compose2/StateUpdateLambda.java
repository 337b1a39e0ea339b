/*
 * Layout callbacks that write into a MutableIntState each time they receive LayoutCoordinates.
 * Type 0 reads the top or bottom edge of the bounds, depending on the EdgeMode's ordinal, and
 * stores whether that edge is no greater than the threshold. Type 1 stores the bottom edge, passed
 * through toPx plus the threshold, as a FloatSizeHolder.
 */
package app.ui.compose2;

import runtime.MutableIntState;
import errors.IllegalFlowException;
import unit.FloatSizeHolder;
import unit.WidthProvider;
import geometry.RectF2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import coordinates.LayoutCoordinates;
import coordinates.LayoutCoordinatesKt;

public final class StateUpdateLambda implements Function1 {
    public final int type;
    public final Object source;
    public final MutableIntState state;
    public final float threshold;

    public StateUpdateLambda(EdgeMode edgeMode, MutableIntState mutableIntState, float f) {
        this.type = 0;
        this.source = edgeMode;
        this.state = mutableIntState;
        this.threshold = f;
    }

    public StateUpdateLambda(WidthProvider widthProvider, float f, MutableIntState mutableIntState) {
        this.type = 1;
        this.source = widthProvider;
        this.threshold = f;
        this.state = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.type;
        LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(layoutCoordinates, "it");
                int ordinal = ((EdgeMode) this.source).ordinal();
                boolean z = false;
                float f = 0.0f;
                // Ordinal 0 reads the top edge and 1 the bottom. Any other ordinal throws
                // IllegalFlowException before the state is touched.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new IllegalFlowException(0);
                    }
                    f = LayoutCoordinatesKt.boundsOf(layoutCoordinates).bottom;
                } else {
                    f = LayoutCoordinatesKt.boundsOf(layoutCoordinates).top;
                }
                MutableIntState mutableIntState = this.state;
                // An edge equal to the threshold counts as true: with threshold 100, a top edge of
                // 100 or 80 stores true and 120 stores false.
                if (f <= this.threshold) {
                    z = true;
                }
                Boolean valueOf = Boolean.valueOf(z);
                mutableIntState.setValue(valueOf);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(layoutCoordinates, "it");
                RectF2 bounds = LayoutCoordinatesKt.boundsOf(layoutCoordinates);
                // y of the bounds' bottom-left corner
                float bottom = Float.intBitsToFloat((int) (((long) Float.floatToRawIntBits(bounds.left) << 32
                        | Float.floatToRawIntBits(bounds.bottom) & 0xffffffffL) & 0xffffffffL));
                // threshold is added after toPx, so it is in the converted unit. A converted
                // bottom of 50 with threshold 8 stores 58.
                FloatSizeHolder floatSizeHolder = new FloatSizeHolder(((WidthProvider) this.source).toPx(bottom) + this.threshold);
                MutableIntState mutableIntState2 = this.state;
                mutableIntState2.setValue(floatSizeHolder);
                return Unit.INSTANCE;
        }
    }
}
