package toolbar;

/** The car price result's top-bar action (kind 9, quarenex.QuareNex.ServiceContent, the one kind any file makes): back, PurchaseRoute. */
public final class ToolbarAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onUIEvent;

    public ToolbarAction(int kind, kotlin.jvm.functions.Function1 onUIEvent) {
        this.kind = kind;
        this.onUIEvent = onUIEvent;
    }

    @Override
    public final Object invoke() {
        onUIEvent.invoke(app.carprice2.PurchaseRoute.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
