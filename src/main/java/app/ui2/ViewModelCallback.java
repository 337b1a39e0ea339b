/*
 * Callback whose kind picks one of three updates on FenvoRaChassisViewModel. Kind 0 takes a
 * Boolean and replaces the current state with one that has that loading flag and the same control.
 * Kind 1 takes a FenvoRaChassisPayload, copies its two fields into the view model and asks
 * updateState to apply a kind 2 callback. Any other kind maps a given UiState to a copy whose
 * control comes from getChassisNormalizer.
 */
package app.ui2;

import app.core.flow.StateFlowHolder;

import app.validation.IdentityNumberField;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import navigation.fenvora.FenvoRaChassisPayload;

public final class ViewModelCallback implements Function1 {
    public final int kind;
    public final FenvoRaChassisViewModel viewModel;

    public ViewModelCallback(FenvoRaChassisViewModel fenvoRaChassisViewModel, int i2) {
        this.kind = i2;
        this.viewModel = fenvoRaChassisViewModel;
    }

    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // The current state is read from the view model's state flow, so the existing
                // control carries over unchanged into the new state.
                UiState uiState2 = (UiState) ((StateFlowHolder) this.viewModel.getStateFlow().flow).getValue();
                IdentityNumberField identityNumberField = uiState2.chassisNumberFieldControl;
                uiState2.getClass();
                this.viewModel.setUiState(new UiState(booleanValue, identityNumberField));
                break;
            case 1:
                FenvoRaChassisPayload fenvoRaChassisPayload = (FenvoRaChassisPayload) obj;
                Intrinsics.checkNotNullParameter(fenvoRaChassisPayload, "it");
                // Both view model fields are written before updateState is called with the kind 2
                // callback.
                this.viewModel.chassisNumber = fenvoRaChassisPayload.startRoute;
                this.viewModel.fenvoRaFlow = fenvoRaChassisPayload.fenvoRaSource;
                this.viewModel.updateState(new ViewModelCallback(this.viewModel, 2));
                break;
            default:
                UiState uiState3 = (UiState) obj;
                Intrinsics.checkNotNullParameter(uiState3, "uiState");
                // Only this branch returns the new state; kinds 0 and 1 return Unit.
                return new UiState(uiState3.isLoading, this.viewModel.getChassisNormalizer());
        }
        return Unit.INSTANCE;
    }
}
