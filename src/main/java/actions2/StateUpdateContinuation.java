/*
 * Coroutine body that posts ReadyState to the view model once and then completes. create builds a
 * fresh copy bound to the same view model for each start, and invoke creates one and runs
 * invokeSuspend straight away. The body has no suspension point, so it returns Unit rather than
 * the suspended marker.
 */
package actions2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Pw.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.util3.AppUtilsKt;

public final class StateUpdateContinuation  extends SuspendLambda implements Function2 {

    public final BribeNorViewModel viewModel;

    public StateUpdateContinuation(BribeNorViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel ;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new StateUpdateContinuation(viewModel, completion);
    }

    @Override
    public Object invoke(Object coroutineScope, Object cont) {
        return ((StateUpdateContinuation) create((CoroutineScope) coroutineScope, (Continuation) cont)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result is handed to throwIfFailure before the event is sent, so
        // handleUiEvent runs only after that call returns normally.
        AppUtilsKt.throwIfFailure(obj);
        viewModel.handleUiEvent(ReadyState.INSTANCE);
        return Unit.INSTANCE;
    }
}
