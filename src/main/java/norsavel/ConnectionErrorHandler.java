/*
 * Suspend handler for a failure, bound to one FenvoRaViewModel. create builds a new instance with
 * the same view model and stores the throwable in error. invokeSuspend then reads error and passes
 * a new ConnectionError to showAlert only when it is an UnknownHostException. Every other
 * throwable completes with Unit and no alert.
 */
package norsavel;

import kotlin.Unit;

import Nw.Continuation;

import Pw.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.alerts.ConnectionError;

import java.net.UnknownHostException;

/** Shows a connection error alert when the failure is an unknown host. */
public final class ConnectionErrorHandler extends SuspendLambda implements Function2 {
    /**
     * Only create sets this field. An instance made by the constructor alone keeps it null, and
     * the not-null check in invokeSuspend then throws.
     */
    public Object error;
    public final FenvoRaViewModel viewModel;

    public ConnectionErrorHandler(FenvoRaViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object error, Continuation completion) {
        ConnectionErrorHandler lambda = new ConnectionErrorHandler(this.viewModel, completion);
        lambda.error = error;
        return lambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ConnectionErrorHandler lambda = (ConnectionErrorHandler) create((Throwable) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        us.v_2.j0(result);
        Throwable e = (Throwable) this.error;
        Intrinsics.checkNotNullParameter(e, "<this>");
        if (e instanceof UnknownHostException) {
            ConnectionError connectionError = new ConnectionError();
            this.viewModel.showAlert(connectionError);
        }
        return Unit.INSTANCE;
    }
}
