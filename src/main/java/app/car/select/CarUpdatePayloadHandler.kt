/*
 * Handles payloads delivered to the car details screen by writing them into the view model and
 * refreshing its state. A car-info payload picks the car by id and, if chassis info is missing,
 * fetches it in a coroutine before showing the details. An update payload merges the edited
 * chassis, plate and colours into the car and applies CarStateUpdater. A Boolean sets the loading
 * flag.
 */
package app.car.select

import app.alerts.SuccessContinuousAlert
import app.qd.norvivex.core.common.isNotNullAndNotEmpty
import app.qd.norvivex.feature.garage.api.domain.models.toValue
import garage2.GarageCarInfoPayload
import garage2.GarageCarUpdatedPayload
import loading.observeLoading

internal data class CarUpdatePayloadHandler(val viewModel: CarDetailsViewModel) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (value) {
            is GarageCarInfoPayload -> {
                viewModel.args = value.cars
                viewModel.carInfoByChassis = value.carByChassis
                // The car is null when no car in the list has the payload's id. The chassis number
                // is then null as well, so the lookup is skipped.
                viewModel.car = value.cars.firstOrNull { it.carId == value.carId }
                // Edit mode is on unless the car is explicitly deletable, and a policy turns it on
                // regardless. For example, deletable true with no policy gives false; deletable
                // null gives true.
                viewModel.isEditMode = viewModel?.car?.deletable != true || value.hasPolicy

                // No chassis info yet: look it up by the car's chassis number
                val chassisNumber = viewModel.car?.carInfo?.chassisNumber
                if (viewModel.carInfoByChassis == null && chassisNumber.isNotNullAndNotEmpty()
                ) {
                    // onCarDetailsClicked runs only after find returns. The job is passed to
                    // observeLoading together with a new handler for this view model, and that
                    // handler answers a Boolean by setting isLoading.
                    observeLoading(
                        viewModel.launchWithDefaults(
                            errorHandler = ErrorHandlerCoroutine(viewModel),
                            block = {
                                viewModel.carInfoByChassis = viewModel.garageNavigator.find(chassisNumber ?: "")
                                viewModel.onCarDetailsClicked()
                            }
                        ),
                        CarUpdatePayloadHandler(viewModel)
                    )
                } else
                    viewModel.onCarDetailsClicked()
            }
            is GarageCarUpdatedPayload -> {
                // The success alert is optional, but the payload states below are stored either
                // way.
                if (value.showAlert) {
                    viewModel.alertHolder.show(
                        SuccessContinuousAlert(2131953155)
                    )
                }

                viewModel.chassisPayload = value.chassisNumberState
                viewModel.platePayload = value.plateNumberState
                viewModel.colorsPayload = value.carColorState

                // Each field falls back to the car's current value when its payload is null or
                // yields null, so a partial update keeps the rest.
                val updatedVehicle = viewModel.car?.carInfo?.let {
                    it.copy(
                        chassisNumber = viewModel.chassisPayload?.toValue()
                            ?: viewModel.car?.carInfo?.chassisNumber,
                        plateNumber = viewModel.platePayload?.toValue()
                            ?: viewModel.car?.carInfo?.plateNumber,
                        colors = viewModel.colorsPayload?.toValue()
                            ?: viewModel.car?.carInfo?.colors,
                    )
                }?.let {
                    viewModel.car?.copy(carInfo = it)
                }
                // If the car or its carInfo was null, car becomes null here and no state update is
                // made.
                viewModel.car = updatedVehicle
                updatedVehicle?.let { viewModel.updateState(CarStateUpdater(viewModel, it)) }
            }
            is Boolean -> {
                // The current state value is copied, so only isLoading changes.
                viewModel.setUiState(
                    viewModel.getStateFlow().flow.value.copy(isLoading = value)
                )
            }
        }
    }
}
