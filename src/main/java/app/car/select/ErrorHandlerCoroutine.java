/*
 * Two-argument coroutine body bound to a CarDetailsViewModel. Each invoke builds a fresh instance
 * through create and runs it at once, and that run calls onCarDetailsClicked on the model. The
 * first argument is cast to Throwable but never read, so any error value leads to the same call.
 */
package app.car.select;

import kotlin.Unit;

import Nw.d_2;

import Pw.i_2;

import kotlin.jvm.functions.Function2;

import Ow.a_2;

import us.v_2;

public final class ErrorHandlerCoroutine extends i_2 implements Function2 {
    public final CarDetailsViewModel viewModel;

    public ErrorHandlerCoroutine(CarDetailsViewModel carDetailsViewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = carDetailsViewModel;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new ErrorHandlerCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ErrorHandlerCoroutine errorHandlerCoroutine = (ErrorHandlerCoroutine) create((Throwable) obj, (d_2) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        errorHandlerCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        v_2.j0(obj);
        this.viewModel.onCarDetailsClicked();
        return Unit.INSTANCE;
    }
}
