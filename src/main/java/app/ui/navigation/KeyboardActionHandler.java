/*
 * Keyboard action callback for the text fields: whatever its kind and argument, invoke calls
 * W0.i_2.a on the stored focus manager and returns Unit.
 */
package app.ui.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KeyboardActionHandler implements Function1 {
    public final int kind;
    public final W0.i_2 $focusManager;

    public KeyboardActionHandler(W0.i_2 focusManager, int kind) {
        this.kind = kind;
        this.$focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object obj) {
        // The four branches are identical, so kind only tells instances apart; unknown kinds take
        // the default branch with the same call.
        switch (this.kind) {
            case 0:
                W0.i_2.a(this.$focusManager);
                return Unit.INSTANCE;
            case 1:
                W0.i_2.a(this.$focusManager);
                return Unit.INSTANCE;
            case 2:
                W0.i_2.a(this.$focusManager);
                return Unit.INSTANCE;
            default:
                W0.i_2.a(this.$focusManager);
                return Unit.INSTANCE;
        }
    }
}
