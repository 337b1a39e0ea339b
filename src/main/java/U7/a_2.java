package U7;

import kotlin.Unit;

/**
 * The click that hands an item to its callback; kind picks the call site. Kind 0 is ComposableScreens.BonusItem's row: the
 * callback gets the bonus shown.
 */
public final class a_2 implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 callback;
    public final Object item;
    public final int kind;

    public a_2(kotlin.jvm.functions.Function1 callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("U7.a_2 kind " + this.kind + " comes with its call site");
        }
    }
}
