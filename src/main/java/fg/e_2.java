package fg;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * A click that hands one event to the screen's event callback; kind picks the call site: 26, 27 and 28 are
 * ScreenComposables.OtpContent's back, help and send-again buttons (otp.BackClicked, otp.HelpClicked,
 * otp.ResendClicked). The other kinds come with their call sites.
 */
public final class e_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Function1 onEvent;

    public e_2(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 26:
                this.onEvent.invoke(otp.BackClicked.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                this.onEvent.invoke(otp.HelpClicked.INSTANCE);
                return Unit.INSTANCE;
            case 28:
                this.onEvent.invoke(otp.ResendClicked.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("fg.e_2 kind " + this.kind + " comes with its call site");
        }
    }
}
