/*
 * Holds four callbacks for the car details view model, picked by the type value, and all of them
 * share one owner view model. Type 0, and any type not listed, passes the boolean argument to
 * updateState inside a StateTransform with selector 7 or 8. Type 1 copies a plate number payload
 * into the view model and then queues a type 2 handler, which maps the current UiState to a copy
 * that carries the screen mode and the plate input.
 */
package cardetails2;

import kotlin.Unit;
import Up.StateTransform;
import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel;
import app.qd.norvivex.feature.car.api.domain.models.CarScreenModeModel;
import carplate.CarPlateNumberFieldPayload;

public final class CarScreenHandler implements kotlin.jvm.functions.Function1 {
    public final int type;
    public final CarDetailsViewModel owner;

    public CarScreenHandler(CarDetailsViewModel carDetailsViewModel, int i) {
        this.type = i;
        this.owner = carDetailsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                this.owner.updateState(new StateTransform(((Boolean) obj).booleanValue(), 7));
                return Unit.INSTANCE;
            case 1:
                CarPlateNumberFieldPayload carPlateNumberFieldPayload = (CarPlateNumberFieldPayload) obj;
                // A null payload throws here, before any view model field is written.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(carPlateNumberFieldPayload, "it");
                CarDetailsViewModel carDetailsViewModel = this.owner;
                carDetailsViewModel.setCarId(carPlateNumberFieldPayload.carId);
                carDetailsViewModel.setCarDetails(carPlateNumberFieldPayload.details);
                carDetailsViewModel.setEntryPoint(carPlateNumberFieldPayload.startRoute);
                // Details are read back after setCarDetails, so the plate comes from the payload
                // just stored.
                CarDetailsExchangeModel carDetailsExchangeModel = carDetailsViewModel.getCarDetails();
                String plateNumber = carDetailsExchangeModel != null ? carDetailsExchangeModel.getPlateNumber() : null;
                // Missing details or a null plate both become an empty string, so the original
                // plate and the input never receive null.
                if (plateNumber == null) {
                    plateNumber = "";
                }
                carDetailsViewModel.setOriginalPlateNumber(plateNumber);
                carDetailsViewModel.setPolicyType(carPlateNumberFieldPayload.source);
                carDetailsViewModel.plateNumberInput.changeField(plateNumber);
                // Comes last so the updater reads the details and input set above.
                carDetailsViewModel.updateState(new CarScreenHandler(carDetailsViewModel, 2));
                return Unit.INSTANCE;
            case 2:
                UiState uiState = (UiState) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiState, "uiState");
                CarDetailsViewModel carDetailsViewModel2 = this.owner;
                CarDetailsExchangeModel carDetailsExchangeModel2 = carDetailsViewModel2.getCarDetails();
                CarScreenModeModel screenMode = carDetailsExchangeModel2 != null ? carDetailsExchangeModel2.getScreenMode() : null;
                if (screenMode == null) {
                    screenMode = CarScreenModeModel.CREATE;
                }
                // Mask 1 keeps isLoading from the current state, so this false is ignored, while
                // mode and the plate field are replaced.
                return UiState.copy$default(uiState, false, screenMode, carDetailsViewModel2.plateNumberInput, 1);
            default:
                this.owner.updateState(new StateTransform(((Boolean) obj).booleanValue(), 8));
                return Unit.INSTANCE;
        }
    }
}
