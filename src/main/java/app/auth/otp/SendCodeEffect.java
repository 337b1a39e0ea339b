/*
 * One-shot coroutine body that takes a string and, when it is not empty, feeds it back to the view
 * model as an OnChangeCode event. create stores the string on a new instance, and invoke runs that
 * instance at once.
 */
package app.auth.otp;

import app.onboarding.OnChangeCode;
import app.util3.AppUtilsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SendCodeEffect extends SuspendLambda implements Function2 {
    public Object phone;
    public final OtpViewModel viewModel;

    public SendCodeEffect(OtpViewModel otpViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = otpViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SendCodeEffect sendCodeEffect = new SendCodeEffect(this.viewModel, continuation);
        sendCodeEffect.phone = obj;
        return sendCodeEffect;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The cast means a non-String argument fails with ClassCastException before any instance
        // is made.
        SendCodeEffect sendCodeEffect = (SendCodeEffect) create((String) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        sendCodeEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        String str = (String) this.phone;
        // An empty string is skipped so no change event is sent; a null value would throw here on
        // length().
        if (str.length() > 0) {
            this.viewModel.handleUiEvent(new OnChangeCode(str));
        }
        return Unit.INSTANCE;
    }
}
