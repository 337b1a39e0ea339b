/*
 * Coroutine body run when a vehicle-usage load fails: it tracks a "tap_vehicle_type_error"
 * FlowEvent carrying the error text and the router's entry point for the policy details screen,
 * then shows a connection alert for UnknownHostException and the fixed warning alert otherwise.
 */
package app.car.exchange;

import kotlin.Unit;
import kotlin.Pair;

import Kw.E_2;

import Nw.d_2;

import Ow.a_2;

import Pw.i_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import analytics4.AnalyticsSource2;
import analytics4.FlowEvent;
import analytics4.PolicyDetailsEvents;
import analytics4.ScreenEvent;

import app.alerts.ConnectionError;
import app.alerts.WarningAlert;

import app.util3.AppUtilsKt;

import java.net.UnknownHostException;

public final class ErrorTrackingCoroutine extends i_2 implements Function2 {

    public final CarDetailsViewModel viewModel;
    public Object error;

    public ErrorTrackingCoroutine(CarDetailsViewModel carDetailsViewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = carDetailsViewModel;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        // Each call gets a new instance holding its own error; the view model is shared.
        ErrorTrackingCoroutine errorTrackingCoroutine = new ErrorTrackingCoroutine(this.viewModel, continuation);
        errorTrackingCoroutine.error = obj;
        return errorTrackingCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ErrorTrackingCoroutine errorTrackingCoroutine = (ErrorTrackingCoroutine) create((Throwable) obj, (d_2) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        errorTrackingCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String message;
        Object coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        Throwable th = (Throwable) this.error;
        ScreenEvent screenEvent = PolicyDetailsEvents.screen;

        // Example: IOException("timeout") gives error_text "timeout" and the warning alert; an
        // UnknownHostException with no message gives error_text "" and the connection alert.
        if ((message = th.getMessage()) == null) {
            message = "";
        }

        CarDetailsViewModel carDetailsViewModel = this.viewModel;
        AnalyticsSource2 analyticsSource2 = carDetailsViewModel.fenvoRaNavigationResolver.entryPoint;
        // A null entry point throws here, before any event is tracked or any alert shown.
        Intrinsics.checkNotNullParameter(analyticsSource2, "fenvoRaFlow");
        // The event parameters are built from the single error_text/message pair; the trailing ""
        // is passed as is to trackAnalyticsEvent.
        carDetailsViewModel.trackAnalyticsEvent(new FlowEvent("tap_vehicle_type_error", E_2.A(new Pair("error_text", message)), analyticsSource2, "policy_details_screen"), "");

        if (th instanceof UnknownHostException) {
            carDetailsViewModel.alertHolder.show(new ConnectionError());
        } else {
            carDetailsViewModel.alertHolder.show(new WarningAlert(2131952660));
        }

        return Unit.INSTANCE;
    }
}
