/*
 * Applies loaded vehicle details to FenvoRaDetailsViewModel as a function object. It stores the
 * details with a resolved vehicle type, derives the display fields and a car title, and publishes
 * a VehicleDetailsUiState. It then starts loading the user and the vehicle type. When the vehicle
 * type load finishes, it copies the current UI state to clear the loading flag, so that state must
 * still be a VehicleDetailsUiState by then.
 */
package app.fenvora.vehicle

import app.fenvora.details.FenvoRaDetailsPayload
import app.car.fenvora.buildCarTitle
import app.core.coroutines.onFinished
import app.qd.norvivex.feature.car.api.domain.models.model.CarModelVehicleType

class CarFormFieldUpdater(private val viewModel: FenvoRaDetailsViewModel) : (FenvoRaDetailsPayload) -> Unit {
    override fun invoke(data: FenvoRaDetailsPayload) {
        // This becomes true when the enabled check passes and null otherwise, so it is never
        // false.
        viewModel.carDetailsSource =
            true.takeIf { viewModel.carDetailsSourceEnabled.check() }

        // A vehicle type on the car info takes priority, built from its first external id (null if
        // there is none) and its name. Otherwise the payload's own type is kept.
        val carModelType =
            data.details.car?.carInfo?.vehicleType?.let { vehicleType ->
                val vehicleTypeId = vehicleType.externalIds?.firstOrNull()?.id
                val vehicleTypeName = vehicleType.vehicleType
                CarModelVehicleType(vehicleTypeId, vehicleTypeName, false)
            } ?: data.details.type
        viewModel.carDetails =
            data.details.copy(type = carModelType)

        // Missing values become empty strings, so these UI state fields never hold null.
        val brandName = viewModel.carDetails?.brandName ?: ""
        val modelName = viewModel.carDetails?.modelName ?: ""
        val year = viewModel.carDetails?.yearName ?: ""
        val seatsNumber = viewModel.carDetails?.seatsName ?: ""
        val cylindersNumber = viewModel.carDetails?.cylindersName ?: ""
        val plateNo = viewModel.carDetails?.plateNo ?: ""

        var carIdentifiedBy: String = ""
        // A title is built only when both brand and model are present. For example, a brand with
        // an empty model leaves carIdentifiedBy empty, which also hides the color.
        if (brandName.isNotEmpty() && modelName.isNotEmpty()) {
            carIdentifiedBy = viewModel.resourceProvider.buildCarTitle(
                carName = brandName,
                carModel = modelName,
                carYear = year,
                colorId = viewModel.carDetails?.car?.colorId,
                policyLimitLength = "22"
            )
        }

        // The color is only shown when the car could be identified
        val carColor = if (carIdentifiedBy.isNotEmpty()) viewModel.carDetails?.car?.color?.name else null

        viewModel.setUiState(
            VehicleDetailsUiState(
                brand = brandName,
                model = modelName,
                year = year,
                seats = seatsNumber,
                cylinders = cylindersNumber,
                plateNumber = plateNo,
                carColor = carColor,
                carIdentifiedBy = carIdentifiedBy,
                detailsControl = viewModel.detailsControl,
                startDateControl = viewModel.startDateControl,
            )
        )

        viewModel.launchWithDefaults {
            viewModel.user = viewModel.userRepository.getUser()
        }

        // Updates the vehicle type loading flag of the UI state
        val setVehicleTypeLoading: (Boolean) -> Unit = { isLoading ->
            viewModel.setUiState(
                (viewModel.uiStateFlow.value as VehicleDetailsUiState).copy(isVehicleTypeLoading = isLoading)
            )
        }
        val onVehicleTypeError: () -> Unit = { viewModel.clearVehicleType() }
        viewModel.launchWithDefaults(
            errorMessage = "Failed to load vehicle type",
            errorHandler = { onVehicleTypeError() }
        ) {
            viewModel.loadVehicleType()
        }.onFinished { setVehicleTypeLoading(false) }
    }
}
