package callbacks;

/** The products list's bottom bar (kind 28, shown while the state enables it): Continue, which hands the view model its continue event. */
public final class CallbackOverlay implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onAction;

    public CallbackOverlay(int kind, kotlin.jvm.functions.Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> onContinue = () -> onAction.invoke(app.services.ui3.ServicesProductContinueClickEvent.INSTANCE);
        i0.Nodes.emit(composer, R0.m_2.a, "Button", null, y1.k.TEXT, tj.d_2.g(app.qd.norvivex.R.string.services_continue, (E0.m_2) composer),
                y1.k.CLICK, onContinue);
        return kotlin.Unit.INSTANCE;
    }
}
