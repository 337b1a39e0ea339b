/*
 * A coroutine body bound to a LanreNiaListingViewModel that updates its state through a
 * LambdaResultMapper built with 5. invoke creates a fresh instance and runs it synchronously,
 * returning Unit.
 */
package app.ui.state;

import referral2.LambdaResultMapper;

import kotlin.Unit;

import coroutines.Continuation;

import continuations.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.util3.AppUtilsKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ErrorRecoveryStep extends SuspendLambda implements Function2 {
    public final LanreNiaListingViewModel host;

    public ErrorRecoveryStep(LanreNiaListingViewModel lanreNiaListingViewModel, Continuation continuation) {
        super(2, continuation);
        this.host = lanreNiaListingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown here, before any state change.
        AppUtilsKt.throwIfFailure(obj);
        LambdaResultMapper mapper = new LambdaResultMapper(5);
        this.host.updateState(mapper);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // obj is ignored; each call gets a new instance bound to the same host.
        return new ErrorRecoveryStep(this.host, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ErrorRecoveryStep step = (ErrorRecoveryStep) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body completes without suspending, so Unit is what the caller sees.
        step.invokeSuspend(unit);
        return unit;
    }
}
