package callbacks;

import app.services.productdetails.OnCartChange;
import app.services.productdetails.OnContactClick;

/**
 * R8's click bag that hands one fixed event to the screen's callback (app.transfer.policy.ScreenContent kind 3, the product's bottom
 * bar while the product is in the order): 28 the secondary button, Remove from order (OnCartChange(false)); 29 See order
 * (OnContactClick, as the product screen's plain route reads that event). No caller passes another kind.
 */
public final class IndexedCallback implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public IndexedCallback(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        if (this.kind == 28) {
            this.callback.invoke(new OnCartChange(false));
        } else {
            this.callback.invoke(OnContactClick.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
