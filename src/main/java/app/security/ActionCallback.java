/*
 * Zero-argument callback that sends one fixed event to the biometric settings view model's
 * handleUiEvent and returns Unit; variant picks the event.
 */
package app.security;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.core.mvi.CarActionUpdate;

public final class ActionCallback implements Function0 {

    public final int variant;
    public final BiometricSettingsViewModel handler;

    /**
     * Argument order is view model, then variant; the variant is never range-checked, so an
     * unknown value falls through to the default branch.
     */
    public ActionCallback(BiometricSettingsViewModel biometricSettingsViewModel, int i) {
        this.variant = i;
        this.handler = biometricSettingsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            // Variant 0 sends CarActionUpdate, which ScreenContent passes to its header bar;
            // variants 1 to 3 send Submit, Toggle and Confirm from the settings rows.
            case 0:
                CarActionUpdate event = CarActionUpdate.INSTANCE;
                this.handler.handleUiEvent(event);
                return Unit.INSTANCE;
            case 1:
                SubmitAction event2 = SubmitAction.INSTANCE;
                this.handler.handleUiEvent(event2);
                return Unit.INSTANCE;
            case 2:
                ToggleAction event3 = ToggleAction.INSTANCE;
                this.handler.handleUiEvent(event3);
                return Unit.INSTANCE;
            case 3:
                ConfirmAction event4 = ConfirmAction.INSTANCE;
                this.handler.handleUiEvent(event4);
                return Unit.INSTANCE;
            case 4:
                RetryAction event5 = RetryAction.INSTANCE;
                this.handler.handleUiEvent(event5);
                return Unit.INSTANCE;
            // Any value other than 0 to 4, including negatives, sends BackAction.
            default:
                BackAction event6 = BackAction.INSTANCE;
                this.handler.handleUiEvent(event6);
                return Unit.INSTANCE;
        }
    }
}
