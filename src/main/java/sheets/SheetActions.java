package sheets;

/** R8's actions that send the checkout an event; kind 28, the products title's action: the products' info. */
public final class SheetActions implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onAction;

    public SheetActions(int kind, kotlin.jvm.functions.Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke() {
        onAction.invoke(checkout.NorneToEvent.ProductsInfoClick.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
