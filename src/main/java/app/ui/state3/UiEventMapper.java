/*
 * Function1 with two behaviours chosen by kind. Kind 0 takes a FenvoRaPlatePayload, copies its
 * startRoute and fenvoRaSource into the view model's chassisNumber and vehicleType, then asks the
 * view model to update its state with a kind 1 mapper. Any other kind maps a UiState to a new one
 * that keeps isLoading and takes its field control from getPlateRepository.
 */
package app.ui.state3;

import app.validation.RequiredCodeField;

import fenvora.navigation.FenvoRaPlatePayload;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UiEventMapper implements Function1 {
    public final int kind;
    public final FenvoRaPlateViewModel viewModel;

    public UiEventMapper(FenvoRaPlateViewModel fenvoRaPlateViewModel, int i) {
        this.kind = i;
        this.viewModel = fenvoRaPlateViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                FenvoRaPlatePayload payload = (FenvoRaPlatePayload) obj;
                Intrinsics.checkNotNullParameter(payload, "it");
                FenvoRaPlateViewModel manager = this.viewModel;
                manager.chassisNumber = payload.startRoute;
                manager.vehicleType = payload.fenvoRaSource;
                // The two fields are written before updateState is called, and the mapper handed
                // over shares this same view model.
                manager.updateState(new UiEventMapper(manager, 1));
                return Unit.INSTANCE;
            default:
                UiState uiState = (UiState) obj;
                Intrinsics.checkNotNullParameter(uiState, "uiState");
                RequiredCodeField contract = this.viewModel.getPlateRepository();
                return new UiState(uiState.isLoading, contract);
        }
    }
}
