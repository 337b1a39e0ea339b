/*
 * Coroutine block that, when run, pushes a state update built from FilterMappers(14) onto the
 * shared view model. Each invoke makes a fresh instance through create and runs that instance
 * once.
 */
package app.lanrenia.addmake;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.lanrenia.filter.FilterMappers;

public final class OnErrorContinuation extends Pw.i_2 implements Function2 {
    public final CarMakeViewModel viewModel;

    public OnErrorContinuation(CarMakeViewModel carMakeViewModel, Nw.d_2 continuation) {
        super(2, continuation);
        this.viewModel = carMakeViewModel;
    }

    @Override
    public final Nw.d_2 create(Object obj, Nw.d_2 continuation) {
        // The incoming value is not kept; the new instance shares only the view model and takes
        // the given continuation.
        return new OnErrorContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The first argument must be a Throwable and the second a continuation, or these casts
        // throw.
        OnErrorContinuation onErrorContinuation = (OnErrorContinuation) create((Throwable) obj, (Nw.d_2) continuation);
        Object unit = Unit.INSTANCE;
        onErrorContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = Ow.a_2.COROUTINE_SUSPENDED;
        us.v_2.j0(obj);
        FilterMappers filterMappers = new FilterMappers(14);
        this.viewModel.updateState(filterMappers);
        return Unit.INSTANCE;
    }
}
