/*
 * Runs the balance view model's forceUpdateUseCase as a two-argument coroutine block that takes a
 * Throwable. invoke uses create to build a fresh instance bound to the same view model and runs
 * its body at once. The body passes the incoming result to v_2.j0, then makes the call and returns
 * Unit.
 */
package app.feature.balance;

import kotlin.Unit;

import Nw.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Pw.SuspendLambda;

import kotlin.jvm.functions.Function2;

import us.v_2;

public final class ErrorContinuation extends SuspendLambda implements Function2 {

    /**
     * This is the view model whose forceUpdateUseCase the body calls, and create copies it into
     * each new instance.
     */
    public final BalanceViewModel this$0;

    public ErrorContinuation(BalanceViewModel balanceViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = balanceViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ErrorContinuation(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The cast throws ClassCastException unless the first argument is a Throwable, and the new
        // instance does not keep it.
        ErrorContinuation errorContinuation = (ErrorContinuation) create((Throwable) obj, (Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        errorContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        v_2.j0(result);
        this.this$0.forceUpdateUseCase.invoke();
        return Unit.INSTANCE;
    }
}
