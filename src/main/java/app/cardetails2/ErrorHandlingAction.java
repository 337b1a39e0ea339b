/*
 * Reacts to each Throwable emitted to it by applying UiStateReducer kind 2 to the view model's
 * state, which passes true as the second boolean of CarDetailsUiState. create drops the throwable,
 * so the error itself is never inspected and every emission leads to the same update.
 */
package app.cardetails2;

import app.util3.AppUtilsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ErrorHandlingAction extends SuspendLambda implements Function2 {

    public final CarDetailsEditViewModel viewModel;

    public ErrorHandlingAction(CarDetailsEditViewModel viewModel, Continuation contin) {
        super(2, contin);
        this.viewModel = viewModel;
    }

    public final Continuation create(Object flowValue, Continuation contin) {
        return new ErrorHandlingAction(viewModel, contin);
    }

    public final Object invoke(Object flowValue, Object contin) {
        // The cast to Throwable fails with ClassCastException for a value of any other type.
        return ((ErrorHandlingAction) create((Throwable) flowValue, (Continuation) contin)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(result);
        UiStateReducer reducer = new UiStateReducer(2);
        viewModel.updateState(reducer);
        return Unit.INSTANCE;
    }
}
