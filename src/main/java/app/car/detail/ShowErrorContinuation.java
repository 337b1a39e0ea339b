/*
 * Suspend function of two arguments whose first must be a Throwable. It ignores that Throwable
 * and, once resumed, calls a helper with the garage car details view model.
 */
package app.car.detail;

import common.CommonHelpers;
import coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.ResultKt;
import suspending.SuspendLambda;

public final class ShowErrorContinuation extends SuspendLambda implements Function2 {
    public final GarageCarDetailsViewModel viewModel;

    public ShowErrorContinuation(GarageCarDetailsViewModel garageCarDetailsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = garageCarDetailsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each invoke builds a new instance bound to the given continuation, so every call runs on
        // its own object.
        return new ShowErrorContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowErrorContinuation) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value it was resumed with is a failure. Otherwise the helper call runs
        // and the lambda ends without suspending.
        ResultKt.throwOnFailure(obj);
        CommonHelpers.callWithDefaults$default(this.viewModel, null, false, null, 7);
        return Unit.INSTANCE;
    }
}
