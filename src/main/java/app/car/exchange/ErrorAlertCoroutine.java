/*
 * Coroutine body run when a vehicle-shape load fails: it takes the Throwable as its argument,
 * records an analytics event with the error message and the router's entry point, then shows a
 * connection alert for UnknownHostException and a fixed warning alert for any other error.
 */
package app.car.exchange;

import kotlin.Unit;

import Nw.d_2;

import Ow.a_2;

import Pw.i_2;

import kotlin.jvm.functions.Function2;

import analytics4.PolicyDetailsEvents;
import analytics4.ScreenEvent;

import app.alerts.ConnectionError;
import app.alerts.WarningAlert;

import app.ui.components3.ComposeUiKt;

import app.util3.AppUtilsKt;

import java.net.UnknownHostException;

public final class ErrorAlertCoroutine extends i_2 implements Function2 {

    public final CarDetailsViewModel viewModel;
    public Object error;

    public ErrorAlertCoroutine(CarDetailsViewModel carDetailsViewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = carDetailsViewModel;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        // A new instance per call keeps each error in its own object, while the view model is
        // carried over unchanged.
        ErrorAlertCoroutine errorAlertCoroutine = new ErrorAlertCoroutine(this.viewModel, continuation);
        errorAlertCoroutine.error = obj;
        return errorAlertCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh instance and runs its body at once with Unit as the resumed
        // result, so the whole handler completes inside this call.
        ErrorAlertCoroutine errorAlertCoroutine = (ErrorAlertCoroutine) create((Throwable) obj, (d_2) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        errorAlertCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String message;
        Object coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        Throwable th = (Throwable) this.error;
        ScreenEvent screenEvent = PolicyDetailsEvents.screen;

        // A null message becomes "", so the analytics event always receives a string.
        if ((message = th.getMessage()) == null) {
            message = "";
        }

        CarDetailsViewModel carDetailsViewModel = this.viewModel;
        carDetailsViewModel.trackAnalyticsEvent(ComposeUiKt.buildVehicleTypeErrorEvent(message, carDetailsViewModel.fenvoRaNavigationResolver.entryPoint), "");

        if (th instanceof UnknownHostException) {
            carDetailsViewModel.alertHolder.show(new ConnectionError());
        } else {
            carDetailsViewModel.alertHolder.show(new WarningAlert(2131952660));
        }

        return Unit.INSTANCE;
    }
}
