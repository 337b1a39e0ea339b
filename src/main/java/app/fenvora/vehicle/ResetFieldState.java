/*
 * Zero-argument action that replaces the view model's UI state with a copy of its current value.
 * Both kinds pass identical arguments to VehicleDetailsUiState.copy and differ only in the final
 * mask, so each rewrites a different set of fields. Every kind except 0 takes the second mask.
 */
package app.fenvora.vehicle;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import stateflow.StateFlowHolder;

public final class ResetFieldState implements Function0 {
    public final int kind;
    public final FenvoRaDetailsViewModel stateHolder;

    public ResetFieldState(FenvoRaDetailsViewModel fenvoRaDetailsViewModel, int i) {
        this.kind = i;
        this.stateHolder = fenvoRaDetailsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Reads the current value from the state flow holder just before writing, so the
                // copy starts from the latest state and not from one captured earlier.
                this.stateHolder.setUiState(VehicleDetailsUiState.copy((VehicleDetailsUiState) ((StateFlowHolder) this.stateHolder.getStateFlow().delegate).getValue(), false, null, true, false, null, false, false, null, false, false, false, 4119551));
                return Unit.INSTANCE;
            default:
                this.stateHolder.setUiState(VehicleDetailsUiState.copy((VehicleDetailsUiState) ((StateFlowHolder) this.stateHolder.getStateFlow().delegate).getValue(), false, null, true, false, null, false, false, null, false, false, false, 4193279));
                return Unit.INSTANCE;
        }
    }
}
