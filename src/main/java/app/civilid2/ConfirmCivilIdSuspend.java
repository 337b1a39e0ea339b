/*
 * Coroutine body that calls CivilIdViewModel.confirm on the captured view model and finishes
 * without ever suspending. invoke builds a fresh instance bound to the given continuation through
 * create and runs it at once with Unit, so each call works on its own copy. The coroutine scope
 * argument is cast but not kept.
 */
package app.civilid2;

import continuation.Continuation;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.util3.AppUtilsKt;

import kotlin.Unit;

import scope.CoroutineScope;

import screen.CivilIdViewModel;

public final class ConfirmCivilIdSuspend extends SuspendLambda implements Function2 {
    public final CivilIdViewModel viewModel;

    public ConfirmCivilIdSuspend(CivilIdViewModel receiver, Continuation continuation) {
        super(2, continuation);
        this.viewModel = receiver;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is not stored, so the new instance depends only on the view model and
        // the continuation.
        return new ConfirmCivilIdSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConfirmCivilIdSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is passed through AppUtilsKt.throwIfFailure before any work, so confirm
        // runs only after that call returns.
        AppUtilsKt.throwIfFailure(obj);
        CivilIdViewModel.confirm(this.viewModel);
        return Unit.INSTANCE;
    }
}
