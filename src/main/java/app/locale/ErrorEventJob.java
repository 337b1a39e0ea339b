/*
 * Coroutine body started with a Throwable. It ignores the error itself and pushes a
 * NavigationLambda(8) state change into the ServicesCheckoutViewModel. invoke creates a fresh
 * instance and runs its body at once.
 */
package app.locale;

import app.navigation4.NavigationLambda;

import kotlin.Unit;

import Nw.Continuation2;

import coroutines.impl.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.util3.AppUtilsKt;

public final class ErrorEventJob extends SuspendLambda implements Function2 {
    public final ServicesCheckoutViewModel viewModel;

    public ErrorEventJob(ServicesCheckoutViewModel viewModel, Continuation2 completion) {
  super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        // The incoming value is dropped, so the Throwable never reaches the new instance.
        return new ErrorEventJob(viewModel, completion);
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        // Each call builds a new job and runs invokeSuspend directly with Unit. It returns Unit
        // without ever suspending.
        ErrorEventJob job = (ErrorEventJob) create((Throwable) value, (Continuation2) value1);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed result is passed to throwIfFailure before any state is changed.
        AppUtilsKt.throwIfFailure(result);
        
        NavigationLambda lambda = new NavigationLambda(8);
            
            viewModel.updateState(lambda);
        return Unit.INSTANCE;
    }
}
