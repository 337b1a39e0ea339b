/*
 * Suspend lambda of arity two that, when run, cancels the view model's refresh job and finishes
 * with Unit; the Throwable it is invoked with is accepted but never read.
 */
package app.car.status;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;
import us.v_2;

public final class CancelJobLambda extends SuspendLambda implements Function2 {
    /**
     * View model whose refresh job gets cancelled; each copy made by create keeps the same
     * instance.
     */
    public final MainViewModel viewModel;

    public CancelJobLambda(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CancelJobLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Throwable or null, or the cast throws; create ignores it,
        // and the body then runs at once with Unit as its input.
        return ((CancelJobLambda) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        v_2.j0(obj);
        // Null gives the cancellation no specific cause.
        this.viewModel.getRefreshJob().cancel(null);
        return Unit.INSTANCE;
    }
}
