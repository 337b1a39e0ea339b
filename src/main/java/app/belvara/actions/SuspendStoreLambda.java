/*
 * A coroutine body that, when run, calls BelvaRaViewModel.showErrorDialog on the held view model
 * and completes with Unit, never suspending. Each invoke creates a new instance for the same view
 * model through create and runs it immediately.
 */
package app.belvara.actions;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import Pw.SuspendLambda;

import Nw.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.util3.AppUtilsKt;

public final class SuspendStoreLambda extends SuspendLambda implements Function2 {
    public final BelvaRaViewModel store;

    public SuspendStoreLambda(BelvaRaViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.store = viewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new SuspendStoreLambda(this.store, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Casts the first argument to Throwable, which throws ClassCastException for a non-null
        // non-Throwable. create then ignores the value, so the error itself never reaches the
        // dialog.
        return ((SuspendStoreLambda) create((Throwable)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Receives the resume value before the dialog call. When entered through invoke this value
        // is always Unit.
        AppUtilsKt.throwIfFailure(obj);
        BelvaRaViewModel.showErrorDialog(this.store);
        return Unit.INSTANCE;
    }
}
