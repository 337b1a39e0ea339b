/*
 * Runs as a coroutine body that takes a Throwable and, when run, shows an ErrorAlert with a fixed
 * message id through the view model's alerts, then returns Unit.
 */
package app.car.details;

import kotlin.Unit;

import alerts.ErrorAlert;

public final class ErrorMessageEffect extends Pw.i_2 implements kotlin.jvm.functions.Function2 {
    public final CarCreateViewModel viewModel;

    public ErrorMessageEffect(CarCreateViewModel carCreateViewModel, Nw.d_2 continuation) {
        super(2, continuation);
        this.viewModel = carCreateViewModel;
    }

    @Override
    public final Nw.d_2 create(Object obj, Nw.d_2 continuation) {
        return new ErrorMessageEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Throwable is only cast here and create drops it, so every failure shows the same
        // alert; a non-Throwable argument fails with ClassCastException.
        return ((ErrorMessageEffect) create((Throwable) obj, (Nw.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = Ow.a_2.COROUTINE_SUSPENDED;
        us.v_2.j0(obj);
        ErrorAlert alert = new ErrorAlert(2131952590);
        viewModel.alerts.show(alert);
        return Unit.INSTANCE;
    }
}
