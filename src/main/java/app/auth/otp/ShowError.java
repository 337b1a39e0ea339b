/*
 * One-shot coroutine body that passes a received Throwable to the view model's showErrorFor.
 * create stores the error on a fresh instance, invoke runs it at once, and invokeSuspend returns
 * without suspending.
 */
package app.auth.otp;

import app.util3.AppUtilsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ShowError extends SuspendLambda implements Function2 {
    public Object error;
    public final OtpViewModel viewModel;

    public ShowError(OtpViewModel otpViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = otpViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ShowError showError = new ShowError(this.viewModel, continuation);
        // Storing the error per instance keeps separate invocations from seeing each other's
        // Throwable.
        showError.error = obj;
        return showError;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ShowError showError = (ShowError) create((Throwable) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        showError.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        // The error is forwarded unchanged, so how it is shown depends entirely on showErrorFor.
        this.viewModel.showErrorFor((Throwable) this.error);
        return Unit.INSTANCE;
    }
}
