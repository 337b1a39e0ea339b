/*
 * Adapts a one-argument callback into a no-argument action: each invocation passes the
 * ContentButtonClicked event to the callback and returns Unit.
 */
package animated;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The button under the divider of app.navigation.DocumentsContent 28 (kind 19).
 */
public final class ContentActionInvoker implements Function0 {
    public final int kind;
    public final Function1 callback;

    public ContentActionInvoker(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // The singleton event object is passed, so every tap sends the same value.
        this.callback.invoke(ContentButtonClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
