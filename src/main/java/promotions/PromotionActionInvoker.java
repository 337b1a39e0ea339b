/*
 * Serves as a no-argument click callback that, when run, passes the promotion card click event to
 * the stored callback.
 */
package promotions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The action card of app.navigation.DocumentsContent 22 (kind 27).
 */
public final class PromotionActionInvoker implements Function0 {
    public final int kind;
    public final Function1 callback;

    public PromotionActionInvoker(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(PromotionCardClicked.INSTANCE);
        // Returning Unit.INSTANCE fills Function0's Object result for Kotlin callers.
        return Unit.INSTANCE;
    }
}
