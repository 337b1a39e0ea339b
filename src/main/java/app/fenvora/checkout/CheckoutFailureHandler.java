/*
 * Handles a checkout failure as a coroutine step that receives the thrown error: create stores the
 * Throwable in error, and invoke runs the step at once. A Google Play services ApiException is
 * copied into the view model's UI state so the screen can act on it. Any other error is logged
 * with a fixed message, and a warning alert is emitted through the view model's alert holder.
 */
package app.fenvora.checkout;

import android.app.PendingIntent;

import com.google.android.gms.common.api.ApiException;

import kotlin.coroutines.Continuation;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import app.util3.AppUtilsKt;
import app.alerts.WarningAlert;
import app.logging.ErrorLoggerEvent;
import flow.StateFlowHolder;

public final class CheckoutFailureHandler extends SuspendLambda implements Function2 {
    public Object error;
    public final FenvoRaCheckoutViewModel viewModel;

    public CheckoutFailureHandler(FenvoRaCheckoutViewModel fenvoRaCheckoutViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = fenvoRaCheckoutViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create returns a fresh instance holding the error. invoke casts its first argument to
        // Throwable, so anything else throws ClassCastException.
        CheckoutFailureHandler checkoutFailureHandler = new CheckoutFailureHandler(this.viewModel, continuation);
        checkoutFailureHandler.error = obj;
        return checkoutFailureHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CheckoutFailureHandler) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        Throwable th = (Throwable) this.error;
        if (th instanceof ApiException) {
            CheckoutUiState state = (CheckoutUiState) ((StateFlowHolder) this.viewModel.getStateFlow().state).getValue();
            ApiException apiException = (ApiException) th;
            // Builds the new state from the value read just above and passes the exception into
            // the copy. The mask argument decides which of the other arguments are taken from the
            // current state.
            this.viewModel.setUiState(CheckoutUiState.copy$default(state, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, null, false, apiException, null, false, false, null, 0, 0, 66584575));
            PendingIntent pendingIntent = apiException.getStatus().getResolution();
        } else {
            // Other errors never reach the UI state; the user sees only the warning alert emitted
            // next.
            this.viewModel.getLogger().log(new ErrorLoggerEvent(12, th, "Failed buy policy checkout"));
            this.viewModel.alertHolder.emit(new WarningAlert(2131954702));
        }
        return Unit.INSTANCE;
    }
}
