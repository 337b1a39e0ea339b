package menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The taps that app.navigation.DocumentsContent 10-12 hand to its callback, by kind: 10 the filter list's retry
 * (its error item), 21 and 22 the help icon and its text, 25 the checkout's retry (its error screen).
 */
public final class MenuActionInvoker implements Function0 {
    public final int kind;
    public final Function1 callback;

    public MenuActionInvoker(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
                this.callback.invoke(FilterRetryClicked.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                this.callback.invoke(HelpClicked.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                this.callback.invoke(HelpClicked.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(CheckoutRetryClicked.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
