/*
 * Zero-argument callback whose result depends on stage. Stage 0 sends IgnoreRemoteChangedEvent to
 * the view model and stage 1 sends CarActionUpdate, both returning Unit. Any other stage works out
 * which CarField to ask for next from the view model's carDetails. It checks brand, model, year,
 * seats and cylinders in that order and returns the first one that is missing. Seats and cylinders
 * are only reached when catalog steps apply.
 */
package car.catalog;

import kotlin.Unit;
import app.core.mvi.CarActionUpdate;
import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel;
import app.qd.norvivex.feature.car.api.domain.models.CarScreenModeModel;
import app.qd.norvivex.feature.car.api.domain.models.model.CarModelCylinders;
import carform.CarField;

public final class CarFormStepSelector implements kotlin.jvm.functions.Function0 {
    public final int stage;
    public final CarChangeFieldViewModel viewModel;

    public CarFormStepSelector(CarChangeFieldViewModel carChangeFieldViewModel, int stage) {
        this.stage = stage;
        this.viewModel = carChangeFieldViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.stage) {
            case 0:
                IgnoreRemoteChangedEvent ignoreRemoteChangedEvent = IgnoreRemoteChangedEvent.INSTANCE;
                this.viewModel.handleUiEvent(ignoreRemoteChangedEvent);
                return Unit.INSTANCE;
            case 1:
                CarActionUpdate carActionUpdate = CarActionUpdate.INSTANCE;
                this.viewModel.handleUiEvent(carActionUpdate);
                return Unit.INSTANCE;
            default:
                CarChangeFieldViewModel carChangeFieldViewModel = this.viewModel;
                CarDetailsExchangeModel carDetailsExchangeModel = carChangeFieldViewModel.carDetails;
                CarModelCylinders missingCylinders = null;
                CarScreenModeModel screenMode = carDetailsExchangeModel != null ? carDetailsExchangeModel.getScreenMode() : null;
                CarScreenModeModel carScreenModeModel = CarScreenModeModel.BUY_POLICY_WITH_CHASSIS;
                // Stays true for the BUY_POLICY_WITH_CHASSIS and BUY_POLICY_WITH_PLATE modes, or
                // when carDetails has a non-null catalog. In every other case, null carDetails
                // included, it becomes false.
                boolean hasCatalogSteps = true;
                if (screenMode != carScreenModeModel) {
                    CarDetailsExchangeModel modeDetails = carChangeFieldViewModel.carDetails;
                    if ((modeDetails != null ? modeDetails.getScreenMode() : null) != CarScreenModeModel.BUY_POLICY_WITH_PLATE) {
                        CarDetailsExchangeModel catalogDetails = carChangeFieldViewModel.carDetails;
                        if ((catalogDetails != null ? catalogDetails.getCatalog() : null) == null) {
                            hasCatalogSteps = false;
                        }
                    }
                }
                CarDetailsExchangeModel brandDetails = carChangeFieldViewModel.carDetails;
                CarField nextField;
                // A null carDetails makes this check null, so the result is MAKE.
                if ((brandDetails != null ? brandDetails.getBrand() : null) == null) {
                    nextField = CarField.MAKE;
                } else {
                    CarDetailsExchangeModel modelDetails = carChangeFieldViewModel.carDetails;
                    if ((modelDetails != null ? modelDetails.getModel() : null) == null) {
                        nextField = CarField.MODEL;
                    } else {
                        CarDetailsExchangeModel yearDetails = carChangeFieldViewModel.carDetails;
                        // YEAR is chosen both when the year is missing and when the year is set
                        // but hasCatalogSteps is false. Without catalog steps the sequence
                        // therefore never reaches SEATS or CYLINDERS.
                        if ((yearDetails != null ? yearDetails.getYear() : null) != null && hasCatalogSteps) {
                            CarDetailsExchangeModel seatsDetails = carChangeFieldViewModel.carDetails;
                            if ((seatsDetails != null ? seatsDetails.getSeats() : null) == null) {
                                nextField = CarField.SEATS;
                            } else {
                                CarDetailsExchangeModel cylindersDetails = carChangeFieldViewModel.carDetails;
                                // Example: brand, model, year and seats set, catalog steps on,
                                // cylinders null gives CYLINDERS.
                                if ((cylindersDetails != null ? cylindersDetails.getCylinders() : missingCylinders) == null) {
                                    nextField = CarField.CYLINDERS;
                                } else {
                                    // With every value filled in, the result wraps back to MAKE.
                                    nextField = CarField.MAKE;
                                }
                            }
                        } else {
                            nextField = CarField.YEAR;
                        }
                    }
                }
                // This branch returns a CarField while stages 0 and 1 return Unit, so the result
                // type depends on stage.
                return nextField;
        }
    }
}
