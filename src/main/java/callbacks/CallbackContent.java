package callbacks;

/** A top bar's navigation icon (kind 23, the deep-link form's): the back button, which hands the view model its back event. */
public final class CallbackContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onAction;

    public CallbackContent(int kind, kotlin.jvm.functions.Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> onBack = () -> onAction.invoke(app.deeplink.DeepLinkBackClick.INSTANCE);
        i0.Nodes.emit(composer, R0.m_2.a, "IconButton", null, y1.k.DESC, "back", y1.k.CLICK, onBack);
        return kotlin.Unit.INSTANCE;
    }
}
