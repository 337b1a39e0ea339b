/*
 * Coroutine body that shows a warning alert through the view model's alertHolder each time it
 * runs. It then records a delete_car analytics event for the delete_car_popup screen that carries
 * the alert text. Each invocation builds a fresh instance bound only to the owning view model, so
 * no state is kept between runs.
 */
package app.cars2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;

import analytics4.AnalyticsEvent;
import analytics4.DeleteCarPopupEvents;
import analytics4.ScreenEvent;

import app.alerts.WarningAlert;

import app.util3.AppUtilsKt;

import args.ArgsBuilder;

import java.util.Locale;

public final class DeleteCarPopupCoroutine extends SuspendLambda implements Function2 {
    public final DeleteCarViewModel owner;

    public DeleteCarPopupCoroutine(DeleteCarViewModel deleteCarViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = deleteCarViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeleteCarPopupCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Throwable argument is cast but not kept, because create ignores it. The new instance
        // runs at once with Unit, and its return value is discarded.
        DeleteCarPopupCoroutine coroutine = (DeleteCarPopupCoroutine) create((Throwable) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppUtilsKt.throwOnFailure(obj);
        // the same string resource is shown in the alert and sent as the tracked text
        WarningAlert warningAlert = new WarningAlert(2131954452);
        DeleteCarViewModel viewModel = this.owner;
        viewModel.alertHolder.show(warningAlert);
        ScreenEvent screenEvent = DeleteCarPopupEvents.screen;
        Object[] formatArgs = new Object[0];
        Locale locale = Locale.ENGLISH;
        // Looked up with Locale.ENGLISH and no format arguments, then placed under the "text" key
        // of the event arguments.
        String text = viewModel.strings.getString(R.string.delete_car_popup_warning_alert, formatArgs, locale);
        viewModel.trackEvent(new AnalyticsEvent("delete_car", ArgsBuilder.of("text", text), "delete_car_popup"), "");
        return Unit.INSTANCE;
    }
}
