package contentlambdas;

/** R8's top bar slots; kind 16, the services checkout's back button: it sends the screen its back event. */
public final class TopBarLambdas implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onAction;

    public TopBarLambdas(int kind, kotlin.jvm.functions.Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        w0.Ui.button("IconButton", (kotlin.jvm.functions.Function0<Object>) () -> onAction.invoke(checkout.NorneToEvent.BackClick.INSTANCE),
                null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    w0.Ui.icon(null, "back", null, c);
                    return kotlin.Unit.INSTANCE;
                }, null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
