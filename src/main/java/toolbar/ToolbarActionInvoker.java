/*
 * Turns a tap with no arguments into one event: each invoke hands ToolbarActionClicked's single
 * instance to the stored callback and returns Unit.
 */
package toolbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The navigation bar's action of app.navigation.DocumentsContent 27 (kind 25).
 */
public final class ToolbarActionInvoker implements Function0 {
    public final int kind;
    public final Function1 callback;

    public ToolbarActionInvoker(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // The same instance goes out on every tap.
        this.callback.invoke(ToolbarActionClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
