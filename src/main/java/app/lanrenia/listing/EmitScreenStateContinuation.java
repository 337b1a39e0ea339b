/*
 * Suspend lambda over a LanreNiaListingViewModel that, when run with a Throwable, reduces the view
 * model's state with ReducerLambda(7) and completes with Unit without suspending; the Throwable is
 * not read.
 */
package app.lanrenia.listing;

import app.navigation.ReducerLambda;

import app.util3.AppUtilsKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Pw.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class EmitScreenStateContinuation extends SuspendLambda implements Function2 {
    public final LanreNiaListingViewModel this$0;

    public EmitScreenStateContinuation(LanreNiaListingViewModel lanreNiaListingViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = lanreNiaListingViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EmitScreenStateContinuation(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance via create; an argument that is not a Throwable fails
        // with ClassCastException.
        return ((EmitScreenStateContinuation) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        // This reducer is the only effect: nothing is cancelled, and only Unit is returned.
        this.this$0.updateState(new ReducerLambda(7));
        return Unit.INSTANCE;
    }
}
