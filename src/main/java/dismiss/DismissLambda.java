package dismiss;

/**
 * R8's lambda over a dialog's onDismiss; kind picks the call site: 28 is the list content of
 * app.carprice2.ScreenComposables.ShowDialog (its LazyColumn over onDismiss). No file shows that dialog's
 * rows, so its plainest form is one item, the dialog's node. 19 is the close button of
 * app.lanrenia.ui4.ComposeHelpers.CarSelectionInfoScreen (the payment page), a Function0 that sends OnPaymentPageClosed.
 * The other kinds come with their call sites.
 */
public final class DismissLambda implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onDismiss;

    public DismissLambda(int kind, kotlin.jvm.functions.Function1 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        if (this.kind != 19) {
            throw new IllegalStateException("dismiss.DismissLambda kind " + this.kind + " comes with its call site");
        }
        return this.onDismiss.invoke(paymentevents.OnPaymentPageClosed.INSTANCE);
    }

    @Override
    public Object invoke(Object obj) {
        if (this.kind != 28) {
            throw new IllegalStateException("dismiss.DismissLambda kind " + this.kind + " comes with its call site");
        }
        k0.LazyListScope.p((k0.LazyListScope) obj, new M0.e_2((kotlin.jvm.functions.Function3) (item, composer, changed) -> {
            i0.Nodes.emit(composer, R0.m_2.a, "ShowDialog", null);
            return kotlin.Unit.INSTANCE;
        }, -322684269, true));
        return kotlin.Unit.INSTANCE;
    }
}
