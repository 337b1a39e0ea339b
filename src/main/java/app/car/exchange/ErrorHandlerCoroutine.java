/*
 * Error coroutine that takes a Throwable like the others in this package but records no analytics:
 * for UnknownHostException it only shows a connection alert, and for any other error it first runs
 * the reset action and then shows the fixed warning alert through the view model's showAlert.
 */
package app.car.exchange;

import kotlin.Unit;

import Nw.d_2;

import Pw.i_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.util3.AppUtilsKt;

import app.alerts.ConnectionError;
import app.alerts.WarningAlert;

import form.ResetAction;

import java.net.UnknownHostException;

public final class ErrorHandlerCoroutine extends i_2 implements Function2 {

    public final ResetAction resetAction;
    public final CarDetailsViewModel viewModel;
    public Object error;

    public ErrorHandlerCoroutine(ResetAction action, CarDetailsViewModel carDetailsViewModel, d_2 continuation) {
        super(2, continuation);
        this.resetAction = action;
        this.viewModel = carDetailsViewModel;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        // Both the reset action and the view model pass to each new instance; only the error
        // differs between instances.
        ErrorHandlerCoroutine errorHandlerCoroutine = new ErrorHandlerCoroutine(this.resetAction, this.viewModel, continuation);
        errorHandlerCoroutine.error = obj;
        return errorHandlerCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ErrorHandlerCoroutine errorHandlerCoroutine = (ErrorHandlerCoroutine) create((Throwable) obj, (d_2) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        errorHandlerCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = Ow.a_2.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(result);
        Throwable t = (Throwable) this.error;
        // ResetAction is held as a Function0 here, so it is invoked with no arguments.
        kotlin.jvm.functions.Function0 reset = this.resetAction;

        Intrinsics.checkNotNullParameter(t, "<this>");
        if (t instanceof UnknownHostException) {
            this.viewModel.showAlert(new ConnectionError());
        } else {
            // Network errors skip the reset; every other error resets before the warning alert is
            // shown.
            reset.invoke();
            this.viewModel.showAlert(new WarningAlert(2131952660));
        }

        return Unit.INSTANCE;
    }
}
