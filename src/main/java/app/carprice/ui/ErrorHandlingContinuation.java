/*
 * Suspend lambda taking a Throwable that turns a missing-host error into a connection alert on the
 * car value view model. create stores the throwable for the new instance, and invoke runs that
 * instance at once. Any other error is dropped.
 */
package app.carprice.ui;

import app.alerts.ConnectionError;
import app.util3.AppUtilsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.net.UnknownHostException;

public final class ErrorHandlingContinuation extends SuspendLambda implements Function2 {
    public Object L$0;
    public final CarValueViewModel $tmp0;

    public ErrorHandlingContinuation(CarValueViewModel carValueViewModel, Continuation continuation) {
        super(2, continuation);
        this.$tmp0 = carValueViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ErrorHandlingContinuation continuation2 = new ErrorHandlingContinuation(this.$tmp0, continuation);
        continuation2.L$0 = obj;
        return continuation2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ErrorHandlingContinuation) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The stored error is examined only after AppUtilsKt.throwIfFailure returns normally for
        // the resume value.
        AppUtilsKt.throwIfFailure(obj);
        Throwable th = (Throwable) this.L$0;
        Intrinsics.checkNotNullParameter(th, "<this>");
        // Only UnknownHostException and its subclasses raise the alert; a SocketTimeoutException,
        // for example, passes silently, and the lambda still returns Unit.
        if (th instanceof UnknownHostException) {
            this.$tmp0.showAlert(new ConnectionError());
        }
        return Unit.INSTANCE;
    }
}
