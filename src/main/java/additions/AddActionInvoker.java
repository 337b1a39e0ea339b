/*
 * A click callback that sends the AddClicked event to its one-argument callback and returns Unit.
 */
package additions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The add button of app.navigation.DocumentsContent 18 (kind 23).
 */
public final class AddActionInvoker implements Function0 {
    public final int kind;
    public final Function1 callback;

    public AddActionInvoker(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Every tap sends the same AddClicked object, so receivers can match it by identity.
        this.callback.invoke(AddClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
