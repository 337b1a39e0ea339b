/*
 * Coroutine body invoked with a Throwable. It ignores the Throwable and moves the car-wash screen
 * into its error state by passing ScreenStateReducer(1) to the view model's updateState.
 */
package carwash3;

import kotlin.Unit;

import Nw.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Pw.SuspendLambda;

import kotlin.jvm.functions.Function2;

import us.v_2;

public final class ErrorCollector extends SuspendLambda implements Function2 {
    public final CarWashViewModel viewModel;

    public ErrorCollector(CarWashViewModel carWashViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = carWashViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The Throwable is not stored, since invokeSuspend never reads it.
        return new ErrorCollector(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ErrorCollector errorCollector = (ErrorCollector) create((Throwable) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        errorCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        v_2.j0(obj);
        // Kind 1 sets dataState to ErrorDataState and keeps the current bonusesCount.
        this.viewModel.updateState(new ScreenStateReducer(1));
        return Unit.INSTANCE;
    }
}
