/*
 * Single Function1 that serves two callbacks of a DeleteCarViewModel, chosen by kind when it is
 * built. One records the car id from an incoming CarDeletePayload on the owner. The other rebuilds
 * the owner's DeleteCarUiState with a new loading flag and keeps its error flag.
 */
package app.cars2;

import cardelete.CarDeletePayload;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.BaseViewModel;


public final class CarDeleteHandler implements Function1 {
    // 0: stores the car id of a payload, otherwise: updates the loading flag
    public final int kind;
    public final DeleteCarViewModel owner;

    public CarDeleteHandler(DeleteCarViewModel viewModel, int kind) {
        this.kind = kind;
        this.owner = viewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                CarDeletePayload payload = (CarDeletePayload) p0;
                Intrinsics.checkNotNullParameter(payload, "it");
                String carId = payload.carId;
                this.owner.carId = carId;
                return Unit.INSTANCE;
            }
            default: {
                // Unboxing throws on a null argument, and the cast below assumes the UI state
                // holds a DeleteCarUiState. Example: state (isLoading=false, isError=true) and
                // input true give DeleteCarUiState(true, true).
                boolean booleanValue = (Boolean) p0;
                BaseViewModel viewModel = this.owner;
                DeleteCarUiState value = (DeleteCarUiState) viewModel.getUiState().getValue();
                boolean isError = value.isError;
                viewModel.setState(new DeleteCarUiState(booleanValue, isError));
                return Unit.INSTANCE;
            }
        }
    }
}
