/*
 * Turns a failure from the logout flow into an alert on the LogoutViewModel. The coroutine runtime
 * calls invoke with the Throwable, and invoke builds a new handler through create, which stores
 * the throwable in error, then runs that handler's body at once. The body shows a connection alert
 * when the throwable is an UnknownHostException and a generic warning alert for any other failure.
 */
package app.auth.logout;

import app.alerts.ConnectionError;
import app.alerts.WarningAlert;

import app.core.mvi.BaseViewModel2;

import app.util3.AppUtilsKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Pw.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.net.UnknownHostException;

public final class NetworkErrorHandler extends SuspendLambda implements Function2 {
    /**
     * Set by create before invokeSuspend runs, and holds the Throwable being handled.
     */
    public Object error;
    public final LogoutViewModel eventChannel;

    public NetworkErrorHandler(LogoutViewModel logoutViewModel, Continuation continuation) {
        super(2, continuation);
        this.eventChannel = logoutViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        NetworkErrorHandler errorHandler = new NetworkErrorHandler(this.eventChannel, continuation);
        errorHandler.error = value;
        return errorHandler;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Each call works on a new instance, so the throwable handled here is never stored on this
        // handler itself.
        NetworkErrorHandler networkErrorHandler = (NetworkErrorHandler) create((Throwable) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        networkErrorHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(result);
        Throwable throwable = (Throwable) this.error;
        Intrinsics.checkNotNullParameter(throwable, "<this>");
        // Only a failed host lookup counts as offline. Any other type, including other
        // IOExceptions, takes the warning branch.
        boolean isOffline = throwable instanceof UnknownHostException;
        BaseViewModel2 viewModel = this.eventChannel;
        if (isOffline) {
            viewModel.showAlert(new ConnectionError());
        } else {
            viewModel.showAlert(new WarningAlert(2131954051));
        }
        return Unit.INSTANCE;
    }
}
