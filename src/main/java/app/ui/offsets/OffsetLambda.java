package app.ui.offsets;

import kotlin.jvm.functions.Function1;

/**
 * Offset lambdas by kind. Kind 29: the toggle thumb's offset, x from the draggable state's
 * current offset (rounded), y 0.
 */
public final class OffsetLambda implements Function1 {
    public final Object state;
    public final int kind;

    public OffsetLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        float offset = ((draggable.A_2) this.state).requireOffset();
        int x = Float.isNaN(offset) ? 0 : Math.round(offset);
        return new O1.j_2(((long) x) << 32);
    }
}
