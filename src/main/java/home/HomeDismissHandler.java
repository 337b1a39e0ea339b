/*
 * Suspend lambda that, when run, changes HomeViewModel state and then stops its polling job.
 * invoke treats its first argument as a Throwable, uses create to build a new instance bound to
 * the same view model, and runs it with Unit without reading the throwable. The state goes through
 * updateState with ScreenStateReducer(11) before pollJob is cancelled, so the reduced state is
 * already in place when the job is cancelled.
 */
package home;

import kotlin.Unit;

import continuations.SuspendLambda;

import Nw.Continuation2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import app.util3.AppUtilsKt;

import carwash3.ScreenStateReducer;

public final class HomeDismissHandler extends SuspendLambda implements Function2 {
    public final HomeViewModel viewModel;

    public HomeDismissHandler(HomeViewModel viewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 completion) {
        return new HomeDismissHandler(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HomeDismissHandler) create((Throwable) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed value is checked by AppUtilsKt.throwIfFailure before any state changes. If
        // that call throws, neither the update nor the cancel happens.
        AppUtilsKt.throwIfFailure(obj);
        ScreenStateReducer screenStateReducer = new ScreenStateReducer(11);
        HomeViewModel viewModel = this.viewModel;
        viewModel.updateState(screenStateReducer);
        this.viewModel.pollJob.cancel(null);
        return Unit.INSTANCE;
    }
}
