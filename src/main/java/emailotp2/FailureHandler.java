/*
 * Suspending two-argument handler that turns a Throwable into an error display on an
 * EmailOtpViewModel. invoke builds a fresh instance through create, which stores the throwable in
 * error, and then runs its body at once with Unit as the resume value. The body passes that value
 * to throwIfFailure and then hands error to showErrorFor.
 */
package emailotp2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Pw.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.util3.AppUtilsKt;

public final class FailureHandler extends SuspendLambda implements Function2 {
    public Object error;
    public final EmailOtpViewModel viewModel;

    public FailureHandler(EmailOtpViewModel emailOtpViewModel, Continuation continuation) {
        // Arity 2 matches Function2: the throwable and the continuation.
        super(2, continuation);
        this.viewModel = emailOtpViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FailureHandler failureHandler = new FailureHandler(this.viewModel, continuation);
        failureHandler.error = obj;
        return failureHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FailureHandler failureHandler = (FailureHandler) create((Throwable) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        failureHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        this.viewModel.showErrorFor((Throwable) this.error);
        return Unit.INSTANCE;
    }
}
