/*
 * Suspend lambda over a MainViewModel that, when run with a Throwable, first reduces the view
 * model's state with ReducerLambda(12) and then cancels its user job, finishing with Unit without
 * suspending.
 */
package app.feature.home;

import app.navigation.ReducerLambda;

import app.util3.AppUtilsKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Pw.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class ClearAndCancelJobContinuation extends SuspendLambda implements Function2 {
    public final MainViewModel this$0;

    public ClearAndCancelJobContinuation(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = mainViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearAndCancelJobContinuation(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance is created for each call; the Throwable is cast but never read, and any
        // other argument type fails with ClassCastException.
        return ((ClearAndCancelJobContinuation) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        this.this$0.updateState(new ReducerLambda(12));
        this.this$0.getUserJob().cancel(null);
        return Unit.INSTANCE;
    }
}
