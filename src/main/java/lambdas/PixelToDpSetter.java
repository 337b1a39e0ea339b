/*
 * Converts one 32-bit half of a packed pixel size to dp through the density converter and writes
 * the result into the shared state.
 */
package lambdas;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import runtime.MutableValueState;

import units.DensityConverter;
import unit.FloatSizeHolder;
import units.PointerOffsetHolder;

public final class PixelToDpSetter implements Function1 {
    /**
     * 0 reads the lower half; any other value reads the upper half.
     */
    public final int kind;
    public final MutableValueState state;
    public final DensityConverter density;

    public PixelToDpSetter(int i, MutableValueState mutableValueState, DensityConverter densityConverter) {
        this.kind = i;
        this.state = mutableValueState;
        this.density = densityConverter;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // lower 32 bits of the packed size
                int i = (int) (((PointerOffsetHolder) obj).packedValue & 4294967295L);
                // For a packedValue of 0x000000C800000190, this branch converts 400 pixels, while
                // the default branch converts 200.
                this.state.setValue(new FloatSizeHolder(this.density.toDp(i)));
                return Unit.INSTANCE;
            default:
                long j = ((PointerOffsetHolder) obj).packedValue;
                // upper 32 bits of the packed size
                int i2 = (int) (j >> 32);
                this.state.setValue(new FloatSizeHolder(this.density.toDp(i2)));
                return Unit.INSTANCE;
        }
    }
}
