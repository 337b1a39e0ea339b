package L8;

import kotlin.Unit;

/** An operation's click (kind, onUIEvent): 28 and 29 are screens.ComposeScreens.BonusesOperationsSection's short and long lists; the item goes on as V7.BonusesOperationClick. */
public final class e_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onUIEvent;

    public e_2(int kind, kotlin.jvm.functions.Function1 onUIEvent) {
        this.kind = kind;
        this.onUIEvent = onUIEvent;
    }

    @Override
    public final Object invoke(Object item) {
        if (this.kind != 28 && this.kind != 29) {
            throw new IllegalStateException("L8.e_2 kind " + this.kind + " comes with its composable");
        }
        this.onUIEvent.invoke(new V7.BonusesOperationClick(item));
        return Unit.INSTANCE;
    }
}
