package otp;

import kotlin.Unit;

/**
 * ScreenComposables.OtpContent's effect (keyed on Unit, so it runs once): asks focus for the code field. It does not
 * suspend; the second argument is the continuation it was created with (none).
 */
public final class b_2 implements kotlin.jvm.functions.Function2 {
    public final W0.o_2 focusRequester;

    public b_2(W0.o_2 focusRequester, kotlin.coroutines.Continuation completion) {
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        W0.o_2.b(this.focusRequester);
        return Unit.INSTANCE;
    }
}
