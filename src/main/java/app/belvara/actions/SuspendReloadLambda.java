/*
 * A coroutine body that shows the view model's error dialog and returns Unit without suspending.
 * invoke builds a fresh instance bound to the same view model through create and runs it at once,
 * so every call starts from new state.
 */
package app.belvara.actions;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import Pw.SuspendLambda;

import Nw.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.util3.AppUtilsKt;

public final class SuspendReloadLambda extends SuspendLambda implements Function2 {

    public final BelvaRaViewModel store;

    public SuspendReloadLambda(BelvaRaViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.store = viewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new SuspendReloadLambda(this.store, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to Throwable and then dropped by create. A non-null value of
        // any other type makes this cast throw ClassCastException.
        return ((SuspendReloadLambda) create((Throwable)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is passed here before the dialog is shown. invoke always supplies Unit.
        AppUtilsKt.throwIfFailure(obj);
        BelvaRaViewModel.showErrorDialog(this.store);
        return Unit.INSTANCE;
    }
}
