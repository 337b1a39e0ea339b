/*
 * Suspend lambda of arity two that, when run, passes a ReducerLambda built with the value 19 to
 * the view model's updateState and then finishes with Unit; the Throwable it receives is not read.
 */
package app.car.status;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.navigation.ReducerLambda;
import us.v_2;

public final class DispatchEffect19Lambda extends SuspendLambda implements Function2 {
    /**
     * Target of the state update; each copy made by create shares it.
     */
    public final MainViewModel viewModel;

    public DispatchEffect19Lambda(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DispatchEffect19Lambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Throwable or null, or the cast throws; it is not used, and
        // the body runs straight away with Unit.
        return ((DispatchEffect19Lambda) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        v_2.j0(obj);
        // A new reducer object is built on every run; nothing carries over between runs.
        this.viewModel.updateState(new ReducerLambda(19));
        return Unit.INSTANCE;
    }
}
