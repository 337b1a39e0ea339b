/*
 * A no-argument callback bound to a RenewPaymentViewModel. Variant 0 sends CarActionUpdate through
 * the view model's handleUiEvent, and any other variant calls ViewModelExtensions.reload on the
 * view model; both paths return Unit.
 */
package app.lanrenia.ui4;

import kotlin.Unit;

import L4.ViewModelExtensions;

import kotlin.jvm.functions.Function0;

import app.core.mvi.CarActionUpdate;

public final class DeferredAction implements Function0 {
    public final int variant;
    public final RenewPaymentViewModel viewModel;

    public DeferredAction(RenewPaymentViewModel renewPaymentViewModel, int i) {
        this.variant = i;
        this.viewModel = renewPaymentViewModel;
    }

    @Override
    public final Object invoke() {
        // Only 0 is special; 1, 2 or any other value take the reload path.
        switch (this.variant) {
            case 0:
                this.viewModel.handleUiEvent(CarActionUpdate.INSTANCE);
                return Unit.INSTANCE;
            default:
                kotlin.Unit unit = Unit.INSTANCE;
                ViewModelExtensions.reload(this.viewModel, null, false, null, 7);
                return unit;
        }
    }
}
