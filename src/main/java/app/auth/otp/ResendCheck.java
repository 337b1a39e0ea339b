/*
 * One-shot coroutine body that emits the destination from the view model's navigation helper when
 * resourceProvider2 reports available, and otherwise does nothing.
 */
package app.auth.otp;

import app.util3.AppUtilsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResendCheck extends SuspendLambda implements Function2 {
    public final OtpViewModel viewModel;

    public ResendCheck(OtpViewModel otpViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = otpViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The incoming Throwable is not kept; only the view model is carried into the new
        // instance, so the error never affects the outcome.
        return new ResendCheck(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ResendCheck resendCheck = (ResendCheck) create((Throwable) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend returns without suspending, so the whole check has finished by the time
        // Unit is returned.
        resendCheck.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        if (this.viewModel.resourceProvider2.isAvailable()) {
            this.viewModel.emitDestination(this.viewModel.navigationHelper.destination());
        }
        return Unit.INSTANCE;
    }
}
