/*
 * A coroutine body that, when run, shows a SuccessAlert with a fixed message id on the view
 * model's alerts and then calls Navigation.navigateBack for that same view model.
 */
package app.car.details;

import kotlin.Unit;

import alerts.SuccessAlert;

import navigation.Navigation;

import app.core.mvi.BaseViewModel;

public final class SuccessEffect extends Pw.i_2 implements kotlin.jvm.functions.Function2 {
    public final CarCreateViewModel viewModel;

    public SuccessEffect(CarCreateViewModel carCreateViewModel, Nw.d_2 continuation) {
        super(2, continuation);
        this.viewModel = carCreateViewModel;
    }

    @Override
    public final Nw.d_2 create(Object obj, Nw.d_2 continuation) {
        // Only the view model is carried into the new instance; the first argument is not stored.
        return new SuccessEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SuccessEffect) create((Throwable) obj, (Nw.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = Ow.a_2.COROUTINE_SUSPENDED;
        us.v_2.j0(obj);
        SuccessAlert alert = new SuccessAlert(2131954451);
        BaseViewModel baseViewModel = this.viewModel;
        // The alert is shown before navigating back, and both use the same BaseViewModel
        // reference.
        baseViewModel.alerts.show(alert);
        Navigation.navigateBack(baseViewModel, null, false, null, 7);
        return Unit.INSTANCE;
    }
}
