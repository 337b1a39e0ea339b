/*
 * Suspend lambda of arity two that, when run, applies ReducerLambda(26) through the view model's
 * updateState, then cancels the view model's load job, and finishes with Unit.
 */
package app.car.status;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.navigation.ReducerLambda;
import us.v_2;

public final class DispatchEffect26CancelLambda extends SuspendLambda implements Function2 {
    /**
     * View model that gets both the state update and the cancel; copies from create share it.
     */
    public final MainViewModel viewModel;

    public DispatchEffect26CancelLambda(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DispatchEffect26CancelLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The argument must be a Throwable or null, or the cast throws; its value is then dropped.
        return ((DispatchEffect26CancelLambda) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        v_2.j0(obj);
        this.viewModel.updateState(new ReducerLambda(26));
        // This runs only after the update call has returned, and null gives the cancellation no
        // specific cause.
        this.viewModel.getLoadJob().cancel(null);
        return Unit.INSTANCE;
    }
}
