/*
 * Suspend lambda that, once run, hands its resume result to AppUtilsKt.throwIfFailure and then
 * sends a ClearSearchEvent to the CarDetailsViewModel it holds. create builds a fresh handler on
 * the same view model for each call, and invoke runs that copy straight away with Unit as its
 * result.
 */
package app.cardetails2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.util3.AppUtilsKt;

// Reacts to a failure by passing an event to the view model.
public final class CarDetailsErrorHandler extends SuspendLambda implements Function2 {
    public final CarDetailsViewModel viewModel;

    public CarDetailsErrorHandler(CarDetailsViewModel viewModel, Continuation $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object $result, Continuation $completion) {
        return new CarDetailsErrorHandler(this.viewModel, $completion);
    }

    @Override
    public final Object invoke(Object p0, Object $completion) {
        // create ignores its first argument, so p0 never reaches the handler.
        CarDetailsErrorHandler handler = (CarDetailsErrorHandler) create(p0, (Continuation) $completion);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        AppUtilsKt.throwIfFailure($result);
        ClearSearchEvent clearSearchEvent = new ClearSearchEvent(1);
        viewModel.onEvent(clearSearchEvent);
        return Unit.INSTANCE;
    }
}
