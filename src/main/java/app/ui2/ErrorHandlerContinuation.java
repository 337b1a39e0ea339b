/*
 * Suspend lambda that turns a Throwable into feedback on FenvoRaChassisViewModel. A host-lookup
 * failure only shows a connection-error alert. Any other error first sends ClearErrorAction, then
 * shows a WarningAlert and tracks an analytics event built from the error message and the view
 * model's fenvoRaFlow. create binds a new instance to the same view model and stores the error in
 * result, and the body never suspends.
 */
package app.ui2;

import analytics4.ScreenEvent;
import analytics4.EnterChassisNumberEvents;

import app.alerts.ConnectionError;
import app.alerts.WarningAlert;

import fenvora.ChassisEventsKt;

import app.util3.AppUtilsKt;

import java.net.UnknownHostException;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Pw.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorHandlerContinuation extends SuspendLambda implements Function2 {
    public Object result;
    public final FenvoRaChassisViewModel viewModel;

    public ErrorHandlerContinuation(FenvoRaChassisViewModel fenvoRaChassisViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = fenvoRaChassisViewModel;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        ErrorHandlerContinuation errorHandlerContinuation = new ErrorHandlerContinuation(this.viewModel, continuation);
        errorHandlerContinuation.result = obj;
        return errorHandlerContinuation;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((ErrorHandlerContinuation) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        Throwable th2 = (Throwable) this.result;
        Intrinsics.checkNotNullParameter(th2, "<this>");
        // instanceof also sends subclasses of UnknownHostException to the connection alert, and
        // that branch sends no analytics event.
        if (th2 instanceof UnknownHostException) {
            this.viewModel.showAlert(new ConnectionError());
        } else {
            FenvoRaChassisViewModel fenvoRaChassisViewModel = this.viewModel;
            // ClearErrorAction is sent before the warning alert is shown, and both happen before
            // tracking.
            fenvoRaChassisViewModel.handleUiEvent(ClearErrorAction.INSTANCE);
            fenvoRaChassisViewModel.showAlert(new WarningAlert(2131951789));
            // Touches the screen descriptor so the analytics events are initialized.
            ScreenEvent analyticsScreen = EnterChassisNumberEvents.screen;
            String message = th2.getMessage();
            // A null message is tracked as an empty string. For example, new
            // IllegalStateException() gives "", while an error with message timeout gives timeout.
            if (message == null) {
                message = "";
            }
            // Only non-connection errors reach analytics. The event carries fenvoRaFlow, which
            // ViewModelCallback kind 1 sets from the payload.
            fenvoRaChassisViewModel.trackEvent(ChassisEventsKt.buildAnalyticsEvent(message, fenvoRaChassisViewModel.fenvoRaFlow), "");
        }
        return Unit.INSTANCE;
    }
}
