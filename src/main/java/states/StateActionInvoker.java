/*
 * Invoking it passes one fixed click event to the stored callback and returns Unit, so a screen
 * can hand it to a button as a plain no-argument action.
 */
package states;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The two buttons of app.navigation.DocumentsContent 17's state sheet: kind 2 the primary, 3 the secondary.
 */
public final class StateActionInvoker implements Function0 {
    public final int kind;
    public final Function1 callback;

    public StateActionInvoker(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                this.callback.invoke(StatePrimaryClicked.INSTANCE);
                return Unit.INSTANCE;
            // Only kind 2 sends the primary event; every other kind, not just 3, sends the
            // secondary one.
            default:
                this.callback.invoke(StateSecondaryClicked.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
