/*
 * Turns a RenewViewModel and a kind number into a no-argument Function0. Each invoke() forwards
 * one preset UI event to handleUiEvent. The kind is final and set at construction, so an instance
 * sends the same event every time it is called. It differs from EventInvoker only in targeting the
 * view model directly instead of a callback.
 */
package app.policy.ui2;

import app.core.mvi.CarActionUpdate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Sends a fixed event, selected by {@code kind}, to the view model. */
public final class ViewModelEventInvoker implements Function0 {
    public final int kind;
    public final RenewViewModel viewModel;

    /**
     * Takes the view model before the kind; passing them in EventInvoker's order does not compile,
     * because the parameter types differ.
     */
    public ViewModelEventInvoker(RenewViewModel renewViewModel, int i2) {
        this.kind = i2;
        this.viewModel = renewViewModel;
    }

    /**
     * Returns Unit.INSTANCE after exactly one handleUiEvent call; an exception from handleUiEvent
     * propagates out.
     */
    @Override
    public final Object invoke() {
        // Kinds 0, 1, 4, 5 and 7 send CarActionUpdate, 2 OnTryAgainClicked, 3 and 6 OnContactUsClicked. Any
        // value outside 0 to 7 sends OpenPolicyClicked.
        switch (this.kind) {
            case 0:
                this.viewModel.handleUiEvent(CarActionUpdate.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.handleUiEvent(CarActionUpdate.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.handleUiEvent(OnTryAgainClicked.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.handleUiEvent(OnContactUsClicked.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.handleUiEvent(CarActionUpdate.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.viewModel.handleUiEvent(CarActionUpdate.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.viewModel.handleUiEvent(OnContactUsClicked.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                this.viewModel.handleUiEvent(CarActionUpdate.INSTANCE);
                return Unit.INSTANCE;
            // Negative kinds also reach this default.
            default:
                this.viewModel.handleUiEvent(OpenPolicyClicked.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
