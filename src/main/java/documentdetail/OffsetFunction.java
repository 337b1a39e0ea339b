/*
 * An offset lambda that returns an IntOffset with x fixed at 0. Its y is the rounded current
 * bottom-sheet offset minus the rounded initial offset. Both $r8$classId branches run the same
 * computation. The two states are read on each call, so the result follows their current values.
 */
package documentdetail;

import androidx.compose.runtime.MutableState;

import app.scaffold.BottomSheetState;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;

import kotlin.jvm.internal.Intrinsics;

import app.ui.common.ScreenComponents;

import kotlin.jvm.functions.Function1;

public final class OffsetFunction implements Function1 {
    public final MutableState $offsetInitState;
    public final BottomSheetState $offsetTitleState;
    /**
     * Selects the branch in invoke; case 0 and default compute identical offsets.
     */
    public final int $r8$classId;

    public OffsetFunction(BottomSheetState bottomSheetState, MutableState mutableState, int classId) {
        this.$r8$classId = classId;
        this.$offsetTitleState = bottomSheetState;
        this.$offsetInitState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                Density $receiver = (Density) obj;
                // Throws if the density receiver is null; the density itself is not otherwise
                // used.
                Intrinsics.checkNotNullParameter($receiver, "$this$offset");
                // x stays 0 in the high 32 bits, y goes in the low 32 bits
                long packed = (long) 0 << 32 | ScreenComponents.roundFloatToInt(((Number) this.$offsetTitleState.offset.getValue()).floatValue())
                        - ScreenComponents.roundFloatToInt(((Number) this.$offsetInitState.getValue()).floatValue()) & 0xffffffffL;
                // The difference is masked to its low 32 bits as y. For example, if
                // roundFloatToInt gives 250 and 101, y is 149, and a negative difference is stored
                // as its two's-complement bits.
                return new IntOffset(packed);
            }
            default: {
                Density $receiver2 = (Density) obj;
                Intrinsics.checkNotNullParameter($receiver2, "$this$offset");
                // This repeats the case 0 formula exactly.
                long packed2 = (long) 0 << 32 | ScreenComponents.roundFloatToInt(((Number) this.$offsetTitleState.offset.getValue()).floatValue())
                        - ScreenComponents.roundFloatToInt(((Number) this.$offsetInitState.getValue()).floatValue()) & 0xffffffffL;
                return new IntOffset(packed2);
            }
        }
    }
}
