/*
 * Turns a no-argument UI action into a view-model call chosen by variant. Variants 0 and 1 each
 * send a fixed event object to handleUiEvent. Any other value calls a ComposeScreensKt helper with
 * the view model and fixed trailing arguments. Each branch returns Unit.
 */
package app.fenvora.checkout;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.core.mvi.CarActionUpdate;
import app.util.ComposeScreensKt;

public final class CheckoutActionHandler implements Function0 {
    /**
     * Any value other than 0 or 1 takes the default branch.
     */
    public final int variant;
    public final FenvoRaCheckoutViewModel viewModel;

    public CheckoutActionHandler(FenvoRaCheckoutViewModel fenvoRaCheckoutViewModel, int i) {
        this.variant = i;
        this.viewModel = fenvoRaCheckoutViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Unit unit = Unit.INSTANCE;
                this.viewModel.handleUiEvent(ResponseUtils.INSTANCE);
                return unit;
            case 1:
                Unit unit2 = Unit.INSTANCE;
                this.viewModel.handleUiEvent(CarActionUpdate.INSTANCE);
                return unit2;
            default:
                ComposeScreensKt.callWithDefaults(this.viewModel, null, false, null, 7);
                return Unit.INSTANCE;
        }
    }
}
