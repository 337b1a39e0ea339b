/*
 * Handles a failed logout on the PIN entry screen. It turns loading off in the UI state. It then
 * shows a connection alert for an UnknownHostException or a warning alert for anything else. Last,
 * it records a logout-alert analytics event with the matching error type.
 */
package app.pin2;

import analytics4.AnalyticsEvent;
import analytics4.AuthorizationSetPinEvents;
import analytics.LogOutOutcome;
import analytics4.LogoutErrorType;

import app.alerts.ConnectionError;
import app.alerts.WarningAlert;

import app.core.mvi.BaseViewModel2;

import app.analytics4.PinScreenEvents;

import app.util3.AppUtilsKt;

import continuation.Continuation;

import coroutines.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import flow.StateFlowHolder;

import frames.AlertHolder;

import kotlin.jvm.functions.Function2;

import java.net.UnknownHostException;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class LogoutErrorHandler extends SuspendLambda implements Function2 {
    /**
     * The error this instance handles, set by create before invokeSuspend runs.
     */
    public Object throwable;
    public final PinEntryViewModel viewModel;

    public LogoutErrorHandler(PinEntryViewModel pinEntryViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = pinEntryViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LogoutErrorHandler logoutErrorHandler = new LogoutErrorHandler(this.viewModel, continuation);
        logoutErrorHandler.throwable = value;
        return logoutErrorHandler;
    }

    @Override
    public final Object invoke(Object error, Object continuation) {
        // Each call builds a fresh handler bound to the given error and runs its body at once. The
        // body has no suspension point, so invoke returns Unit directly.
        LogoutErrorHandler logoutErrorHandler = (LogoutErrorHandler) create((Throwable) error, (Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        logoutErrorHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed result goes through throwIfFailure before any state is touched.
        AppUtilsKt.throwIfFailure(result);
        Throwable error = (Throwable) this.throwable;
        BaseViewModel2 pinEntryViewModel = this.viewModel;
        // Mask 13 has bits 1, 4 and 8 set and bit 2 clear. So only isLoading takes the passed
        // false, while enteredPinLength and areMemesEnabled keep their current values.
        pinEntryViewModel.setUiState(UIState.copy$default((UIState) ((StateFlowHolder) pinEntryViewModel.getStateFlow().flow).getValue(), false, 0, false, 13));
        LogoutErrorType logoutErrorType = LogoutErrorType.LogOutError;
        Intrinsics.checkNotNullParameter(error, "<this>");
        // Only an UnknownHostException counts as a connection error. Every other throwable keeps
        // the LogOutError type and gets the warning alert.
        boolean isConnectionError = error instanceof UnknownHostException;
        AlertHolder alertHolder = pinEntryViewModel.alertHolder;
        if (isConnectionError) {
            logoutErrorType = LogoutErrorType.ConnectionError;
            alertHolder.show(new ConnectionError());
        } else {
            alertHolder.show(new WarningAlert(2131954051));
        }
        AnalyticsEvent screenView = AuthorizationSetPinEvents.screenView;
        // The event always reports the Confirm outcome; only the error type varies with the branch
        // above.
        pinEntryViewModel.trackAnalyticsEvent(PinScreenEvents.INSTANCE.logOutAlertEvent(LogOutOutcome.Confirm, logoutErrorType), "");
        return Unit.INSTANCE;
    }
}
