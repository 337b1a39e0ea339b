/*
 * A coroutine body that puts the order-details view model into the state built by
 * UiStateReducer(22). invoke makes a fresh instance for each (Throwable, Continuation) call, runs
 * its body at once without suspending, and returns Unit. The Throwable only passes through create
 * and does not reach the state.
 */
package app.serviceorder;

import car.details.ui.UiStateReducer;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ErrorSuspendLambda extends SuspendLambda implements Function2 {
    public final OrderDetailsViewModel viewModel;

    public ErrorSuspendLambda(OrderDetailsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ErrorSuspendLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ErrorSuspendLambda errorSuspendLambda = (ErrorSuspendLambda) create((Throwable) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        errorSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value holds a failure, so the state update runs only on success.
        ResultKt.throwOnFailure(obj);
        this.viewModel.updateState(new UiStateReducer(22));
        return Unit.INSTANCE;
    }
}
