/*
 * Routes a failure from the Google Pay step to the view model. invoke binds the Throwable to a new
 * copy of this block and calls invokeSuspend with Unit at once. A j_2 exception is written into
 * the UI state as exceptionForGooglePay, using copy on the current state. Any other Throwable is
 * handled as in GooglePayErrorHandler: UnknownHostException shows a ConnectionError, and the rest
 * run SendErrorReportAction case 1.
 */
package checkout.googlepay;

import kotlin.Unit;

import Nw.Continuation2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspendable.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import android.app.PendingIntent;

import app.alerts.ConnectionError;

import app.util3.AppUtilsKt;

import java.net.UnknownHostException;

import stateflow.StateFlowHolder;

public final class GooglePayResultHandler extends SuspendLambda implements Function2 {
    public Object throwable;
    public final InstallmentPaymentViewModel viewModel;

    public GooglePayResultHandler(InstallmentPaymentViewModel installmentPaymentViewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.viewModel = installmentPaymentViewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        GooglePayResultHandler googlePayResultHandler = new GooglePayResultHandler(this.viewModel, continuation2);
        // The Throwable travels between create and invokeSuspend only through this field.
        googlePayResultHandler.throwable = obj;
        return googlePayResultHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        AppUtilsKt.throwOnFailure(obj);
        Throwable th = (Throwable) this.throwable;
        boolean isApiException = th instanceof com.google.android.gms.common.api.j_2;
        InstallmentPaymentViewModel installmentPaymentViewModel = this.viewModel;
        if (isApiException) {
            // Keep the Google Pay exception in the state; mask 31 leaves the other fields as they are
            PaymentUiState value = (PaymentUiState) ((StateFlowHolder) installmentPaymentViewModel.getStateFlow().flow).getValue();
            com.google.android.gms.common.api.j_2 exception = (com.google.android.gms.common.api.j_2) th;
            installmentPaymentViewModel.setUiState(PaymentUiState.copy(value, false, null, null, false, false, exception, 31));
            PendingIntent pendingIntent = exception.getStatus().c;
        } else {
            // This action is built only on this branch. Its case 1 behaves the same as the case 0
            // used by GooglePayErrorHandler.
            Function0 fallback = new SendErrorReportAction(installmentPaymentViewModel, 1);
            Intrinsics.checkNotNullParameter(th, "<this>");
            if (th instanceof UnknownHostException) {
                installmentPaymentViewModel.showError(new ConnectionError());
            } else {
                fallback.invoke();
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GooglePayResultHandler handler = (GooglePayResultHandler) create((Throwable) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }
}
