/*
 * Coroutine body started with a Throwable that shows a warning alert through the car wash view
 * model's alertHolder; the throwable itself is not kept, so every failure produces the same alert.
 */
package app.service;

import kotlin.Unit;

import Nw.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Pw.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.alerts.WarningAlert;

import app.util3.AppUtilsKt;

public final class ErrorToastHandler extends SuspendLambda implements Function2 {
    public final CarWashViewModel viewModel;

    public ErrorToastHandler(CarWashViewModel carWashViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = carWashViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Returns a new instance per call, sharing only the view model.
        return new ErrorToastHandler(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ErrorToastHandler) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // obj is the resume value; it goes through throwIfFailure before the alert, so if that
        // throws, no alert is shown.
        AppUtilsKt.throwIfFailure(obj);
        frames.AlertHolder alertHolder = this.viewModel.alertHolder;
        alertHolder.show(new WarningAlert(2131952896));
        return Unit.INSTANCE;
    }
}
