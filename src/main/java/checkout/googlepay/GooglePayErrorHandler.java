/*
 * Handles a failure thrown while paying. invoke binds the Throwable to a fresh copy of this
 * coroutine block and runs its body at once with Unit. An UnknownHostException becomes a
 * ConnectionError on the view model. Any other Throwable runs SendErrorReportAction case 0, which
 * shows a warning alert and tracks a payment-error analytics event.
 */
package checkout.googlepay;

import kotlin.Unit;

import Nw.Continuation2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspendable.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.alerts.ConnectionError;

import app.util3.AppUtilsKt;

import java.net.UnknownHostException;

public final class GooglePayErrorHandler extends SuspendLambda implements Function2 {
    public Object throwable;
    public final InstallmentPaymentViewModel viewModel;

    public GooglePayErrorHandler(InstallmentPaymentViewModel installmentPaymentViewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.viewModel = installmentPaymentViewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        GooglePayErrorHandler googlePayErrorHandler = new GooglePayErrorHandler(this.viewModel, continuation2);
        // This field is the only place the Throwable is kept. invokeSuspend reads it back from
        // here, so each call gets its own instance and failures stay apart.
        googlePayErrorHandler.throwable = obj;
        return googlePayErrorHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        AppUtilsKt.throwOnFailure(obj);
        Throwable th = (Throwable) this.throwable;
        InstallmentPaymentViewModel installmentPaymentViewModel = this.viewModel;
        Function0 fallback = new SendErrorReportAction(installmentPaymentViewModel, 0);
        Intrinsics.checkNotNullParameter(th, "<this>");
        // A missing network gets a connection error, anything else the generic error report
        if (th instanceof UnknownHostException) {
            installmentPaymentViewModel.showError(new ConnectionError());
        } else {
            fallback.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to Throwable, so any other non-null type fails with
        // ClassCastException before the body runs.
        GooglePayErrorHandler handler = (GooglePayErrorHandler) create((Throwable) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }
}
