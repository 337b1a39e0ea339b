/*
 * Applies user input from the car details screen to a shared FenvoRaCarViewModel, picking its
 * behaviour by the index fixed at construction. The plate-type branch stores the chosen type and
 * republishes the current PlateUiState with only the plate type name changed. The other branch
 * copies a quote payload into the view model's fields and starts a job through launchWithDefaults.
 * It then writes the plate number and chassis into the view model's car form and republishes state
 * with the chassis flag and form replaced. Each branch reads the current state just before copying
 * it, so earlier updates are kept.
 */
package app.ui.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import wy.v0_2;

import app.fenvora.details.FenvoRaDetailsDropdownPayload;
import app.core.mvi.BaseViewModel2;
import app.qd.norvivex.feature.car.api.domain.models.Car;
import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel;
import app.qd.norvivex.feature.car.api.domain.models.CarPlateType;
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfo;
import app.quote.models.QuoteRequestModel;
import app.vehicle.CarFormField;
import app.vehicle.VehicleInfo;
import fenvora.additionalinfo.AdditionalInfoPayload;

/**
 * Callbacks that write into FenvoRaCarViewModel. Index 0 takes a dropdown payload, and any other
 * index takes an AdditionalInfoPayload. Both return Unit.
 */
public final class CarDetailsHandler implements Function1 {

    public final int index;
    public final FenvoRaCarViewModel state;

    public CarDetailsHandler(FenvoRaCarViewModel fenvoRaCarViewModel, int i) {
        this.index = i;
        this.state = fenvoRaCarViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                FenvoRaDetailsDropdownPayload it = (FenvoRaDetailsDropdownPayload) obj;
                Intrinsics.checkNotNullParameter(it, "payload");
                CarPlateType carPlateType = it.plateType;
                // A payload without a plate type is ignored: no field or state changes, and Unit
                // is still returned.
                if (carPlateType != null) {
                    FenvoRaCarViewModel fenvoRaCarViewModel = this.state;
                    fenvoRaCarViewModel.selectedPlateType = carPlateType;
                    PlateUiState curr = (PlateUiState) ((v0_2) fenvoRaCarViewModel.getStateFlow().flow).getValue();
                    CarPlateType carPlateType2 = fenvoRaCarViewModel.selectedPlateType;
                    // selectedPlateType was just set non-null, so the empty-string fallback only
                    // covers getName returning null, which would otherwise fail the non-null check
                    // in PlateUiState.
                    String name = carPlateType2 != null ? carPlateType2.getName() : null;
                    if (name == null) {
                        name = "";
                    }
                    // Mask 27 is 16+8+2+1, so copy keeps composition, plateTypeError and
                    // chassisVisible from curr and replaces only plateType with name; the false
                    // and null arguments are ignored.
                    fenvoRaCarViewModel.setUiState(PlateUiState.copy(curr, false, name, false, null, 27));
                }
                return Unit.INSTANCE;
            default:
                AdditionalInfoPayload payload = (AdditionalInfoPayload) obj;
                Intrinsics.checkNotNullParameter(payload, "it");
                FenvoRaCarViewModel fenvoRaCarViewModel2 = this.state;
                fenvoRaCarViewModel2.driverInfo = payload.tier;
                fenvoRaCarViewModel2.price = payload.carValue;
                fenvoRaCarViewModel2.carUsage = payload.promoCode;
                // The quote request must be non-null, since its details are read unguarded below;
                // a null ends in a NullPointerException after the earlier fields are already
                // written.
                QuoteRequestModel quoteRequestModel = payload.odQuoteRequestModel;
                fenvoRaCarViewModel2.carDetailsExchange = quoteRequestModel;
                fenvoRaCarViewModel2.startDate = payload.policyStartDate;
                fenvoRaCarViewModel2.additionalInfo = payload.quoteNumber;
                fenvoRaCarViewModel2.insuranceType = payload.insuranceType;
                fenvoRaCarViewModel2.isFreshPolicy = payload.isODInstallmentSelected;
                fenvoRaCarViewModel2.hasAgreed = payload.isMinDeductible;
                CarDetailsExchangeModel carDetailsExchangeModel = quoteRequestModel.details;
                Car car = carDetailsExchangeModel.getCar();
                CarInfo carInfo = car != null ? car.getCarInfo() : null;
                // The plate number prefers the car's own info and falls back to the details model;
                // if both are null it becomes an empty string before it reaches the form.
                String plateNumber = carInfo != null ? carInfo.getPlateNumber() : null;
                if (plateNumber == null) {
                    plateNumber = carDetailsExchangeModel.getPlateNumber();
                }
                String chassis = carDetailsExchangeModel.getChassis();
                if (chassis == null) {
                    chassis = "";
                }
                fenvoRaCarViewModel2.job = BaseViewModel2.launchWithDefaults(fenvoRaCarViewModel2, null, "Failed to load plate type", new PlateErrorHandler(fenvoRaCarViewModel2, null), new RefreshPlateTypesLambda(fenvoRaCarViewModel2, null), 1);
                PlateUiState curr2 = (PlateUiState) ((v0_2) fenvoRaCarViewModel2.getStateFlow().flow).getValue();
                // An empty chassis, including a null one turned into an empty string above, sets
                // chassisVisible to true in the new state.
                boolean isEmpty = chassis.length() == 0;
                String plateText = plateNumber == null ? "" : plateNumber;
                VehicleInfo carForm = fenvoRaCarViewModel2.carForm;
                carForm.getClass();
                // The form fields are restored before setUiState, so the state copy carries a form
                // that already holds the new plate number and chassis.
                carForm.getField(CarFormField.PLATE_NUMBER).restoreField(plateText);
                carForm.getField(CarFormField.CHASSIS).restoreField(chassis);
                // Mask 13 is 8+4+1, so plateType and plateTypeError come from curr2,
                // chassisVisible becomes isEmpty and composition becomes carForm.
                fenvoRaCarViewModel2.setUiState(PlateUiState.copy(curr2, isEmpty, null, false, carForm, 13));
                return Unit.INSTANCE;
        }
    }
}
