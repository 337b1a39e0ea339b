/*
 * No-argument callback bound to a delete-account view model that forwards one fixed UI event,
 * picked by kind, to its handleUiEvent.
 */
package deleteaccount;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import app.core.mvi.CarActionUpdate;

public final class DispatchAction implements Function0 {
    // Selects which event this instance sends to the view model
    public final int kind;
    public final DeleteAccountViewModel viewModel;

    /**
     * The view model is held for the callback's lifetime and receives every event it sends.
     */
    public DispatchAction(DeleteAccountViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Kind 1 sends DismissDialog, while kind 0 and every other value, negatives included, send
        // CarActionUpdate, so only 1 differs.
        switch (this.kind) {
            case 0:
                {
                    CarActionUpdate event = CarActionUpdate.INSTANCE;
                    viewModel.handleUiEvent(event);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    DismissDialog event = DismissDialog.INSTANCE;
                    viewModel.handleUiEvent(event);
                    return Unit.INSTANCE;
                }
            default:
                {
                    CarActionUpdate event = CarActionUpdate.INSTANCE;
                    viewModel.handleUiEvent(event);
                    return Unit.INSTANCE;
                }
        }
    }
}
