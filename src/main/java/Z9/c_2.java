package Z9;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8 lambda over a remembered flag (kind 7: common.ScreenHelpers.CarDetailsCard's onImageLoaded, handed to the car image): the
 * image is in, so the flag that starts true (the card's shimmer) goes off.
 */
public final class c_2 implements Function0<Unit> {
    public final E0.e0_2 state;
    public final int kind;

    public c_2(E0.e0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke() {
        this.state.setValue(false);
        return Unit.INSTANCE;
    }
}
