package serviceactions;

/** The products list's actions that hand the view model one event: 16 back (the title bar), 17 the empty state's retry (the list again). */
public final class ActionCallback implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onAction;

    public ActionCallback(int kind, kotlin.jvm.functions.Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke() {
        return onAction.invoke(kind == 16 ? app.services.ui3.ServiceProductsBackClick.INSTANCE : app.services.ui3.ServiceProductToggleEvent.INSTANCE);
    }
}
