/*
 * Coroutine body that records the pushFailedEvent analytics event on the notification settings
 * view model and then shows a warning alert through that view model's alert holder. invoke builds
 * a fresh instance bound to the same view model and runs the body at once, without suspending,
 * returning Unit.
 */
package notifications;

import app.alerts.WarningAlert;

import kotlin.Unit;

import Nw.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Pw.SuspendLambda;

import kotlin.jvm.functions.Function2;

import analytics4.AnalyticsEvent;
import analytics4.SettingsNotificationScreens;

import app.core.mvi.BaseViewModel2;

import us.v_2;

public final class ShowMessageCoroutine extends SuspendLambda implements Function2 {
    public final NotificationSettingsViewModel viewModel;

    public ShowMessageCoroutine(NotificationSettingsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override // Pw.SuspendLambda
    public final Continuation create(Object value, Continuation continuation) {
        return new ShowMessageCoroutine(viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // The first argument must be a Throwable or null, otherwise the cast throws. create
        // ignores it, so the error itself is never inspected.
        ShowMessageCoroutine coroutine = (ShowMessageCoroutine) create((Throwable) p1, (Continuation) p2);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // Pw.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        v_2.j0(obj);
        AnalyticsEvent event = SettingsNotificationScreens.pushFailedEvent;
        BaseViewModel2 baseViewModel = this.viewModel;
        // The event is tracked before the alert is shown, with an empty string as the second
        // argument.
        baseViewModel.trackEvent(event, "");
        // string resource id of the error message
        WarningAlert alert = new WarningAlert(2131951650);
        baseViewModel.alertHolder.show(alert);
        return Unit.INSTANCE;
    }
}
