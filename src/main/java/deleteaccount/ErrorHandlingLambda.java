/*
 * Suspend lambda taking a throwable and a continuation that maps the error to an alert on the
 * delete-account view model. invoke builds a fresh copy through create that holds the error, then
 * runs its body at once; the body shows no suspension point and finishes with Unit.
 */
package deleteaccount;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import Pw.SuspendLambda;

import app.alerts.ConnectionError;

import app.alerts.CustomTextAlert;

import app.core.mvi.BaseViewModel2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.net.UnknownHostException;

import kotlin.coroutines.Continuation;

/** Turns a thrown error into an alert on the view model. */
public final class ErrorHandlingLambda extends SuspendLambda implements Function2 {
    /**
     * Set by create to the throwable this copy handles, and read back as a Throwable in
     * invokeSuspend.
     */
    public Object error;
    public final DeleteAccountViewModel viewModel;

    public ErrorHandlingLambda(DeleteAccountViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ErrorHandlingLambda lambda = new ErrorHandlingLambda(this.viewModel, continuation);
        lambda.error = obj;
        return lambda;
    }

    /**
     * Each call works on a new instance, so separate calls never share the error field.
     */
    @Override
    public final Object invoke(Object th, Object continuation) {
        ErrorHandlingLambda lambda = (ErrorHandlingLambda) create((Throwable) th, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        us.v_2.j0(result);
        Throwable throwable = (Throwable) this.error;
        Intrinsics.checkNotNullParameter(throwable, "<this>");
        boolean isConnectionError = throwable instanceof UnknownHostException;
        BaseViewModel2 base = this.viewModel;
        // UnknownHostException yields ConnectionError; any other error shows its message as a
        // CustomTextAlert, and a null or empty message shows nothing.
        if (isConnectionError) {
            base.showAlert(new ConnectionError());
        } else {
            String it = throwable.getMessage();
            if (it != null && it.length() != 0) {
                String message = throwable.getMessage();
                base.showAlert(new CustomTextAlert(message == null ? "" : message));
            }
        }
        return Unit.INSTANCE;
    }
}
