/*
 * A coroutine lambda that receives a Throwable and decides how ValbeLioViewModel reacts to it.
 * create stores the argument in error, and invoke runs the new instance at once with Unit. A j_2
 * error is placed into a copy of the current UiState. Any other error is passed to updateState as
 * NavigationLambda(20).
 */
package valbelio;

import kotlin.Unit;
import Nw.Continuation2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import corelambdas.SuspendLambda;
import kotlin.jvm.functions.Function2;
import android.app.PendingIntent;
import app.core.mvi.BaseViewModel2;
import app.navigation4.NavigationLambda;
import app.util3.AppUtilsKt;
import com.google.android.gms.common.api.j_2;
import stateflow.StateFlowHolder;

public final class PaymentErrorHandler extends SuspendLambda implements Function2 {
    public Object error;
    public final ValbeLioViewModel viewModel;

    public PaymentErrorHandler(ValbeLioViewModel viewModel, Continuation2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        PaymentErrorHandler paymentErrorHandler = new PaymentErrorHandler(this.viewModel, continuation);
        // Stores the invoke argument for invokeSuspend; if it stays null, the instanceof check
        // fails and the navigation branch runs.
        paymentErrorHandler.error = value;
        return paymentErrorHandler;
    }

    @Override
    public final Object invoke(Object error, Object continuation) {
        return ((PaymentErrorHandler) create((Throwable) error, (Continuation2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(result);
        Throwable throwable = (Throwable) this.error;
        boolean isStatusError = throwable instanceof j_2;
        BaseViewModel2 baseViewModel2 = this.viewModel;
        if (isStatusError) {
            // Builds the new state from the current value of the view model's state flow, passing
            // apiException among the copy arguments.
            UiState uiState = (UiState) ((StateFlowHolder) baseViewModel2.getStateFlow().flow).getValue();
            j_2 apiException = (j_2) throwable;
            baseViewModel2.setUiState(UiState.copy(uiState, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, null, false, null, null, apiException, false, null, false, 0, 0, 66060287));
            PendingIntent pendingIntent = apiException.getStatus().c;
        } else {
            baseViewModel2.updateState(new NavigationLambda(20));
        }
        return Unit.INSTANCE;
    }
}
