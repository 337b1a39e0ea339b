/*
 * Suspend lambda over a MainViewModel that, when run with a Throwable, cancels the view model's
 * status job and completes with Unit without suspending; the Throwable itself is not read.
 */
package app.feature.home;

import app.util3.AppUtilsKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Pw.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class CancelJobOnErrorContinuation extends SuspendLambda implements Function2 {
    public final MainViewModel this$0;

    public CancelJobOnErrorContinuation(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = mainViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CancelJobOnErrorContinuation(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create, so no state carries between calls; a
        // first argument that is not a Throwable fails with ClassCastException.
        return ((CancelJobOnErrorContinuation) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        this.this$0.getStatusJob().cancel(null);
        return Unit.INSTANCE;
    }
}
