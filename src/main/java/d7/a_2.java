package d7;

/**
 * A bound reference to a view model's event entry; kind picks the call site: 17 is ScreenComposables.OtpScreen's
 * OtpViewModel::onUIEvent, which is this copy's handleUiEvent (the screen events' entry of BaseViewModel2). The other
 * kinds come with their call sites.
 */
public final class a_2 extends Yw.i_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        if (this.kind != 17) {
            throw new IllegalStateException("d7.a_2 kind " + this.kind + " comes with its call site");
        }
        ((otp.OtpViewModel) this.receiver).handleUiEvent((app.core.mvi.UiEvent) event);
        return kotlin.Unit.INSTANCE;
    }
}
