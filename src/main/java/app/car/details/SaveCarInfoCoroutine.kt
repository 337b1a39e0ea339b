/*
 * Saves the car through colorRepository, refetches it with carUseCase, shows a success alert and
 * emits the navigation destination built from the fetched car. Brand, model, year, seats and
 * cylinders are required, and a missing one throws IllegalStateException before the save call
 * runs.
 */
package app.car.details

import app.alerts.SuccessContinuousAlert
import app.qd.norvivex.feature.nordevio.api.domain.models.toInfo

suspend fun CarCreateViewModel.SaveCarInfoCoroutine() {
    // colors is null for "DEFAULT_COLOR_ID" or when no paint matches; otherwise it is a
    // one-element list of the matched paint.
    val savedCar = colorRepository.saveCarInfo(
        brand = carDetails?.brand ?: throw IllegalStateException(
            "Brand was not selected"
        ),
        model = carDetails?.model ?: throw IllegalStateException(
            "Model was not selected"
        ),
        year = carDetails?.year ?: throw IllegalStateException(
            "Year was not selected"
        ),
        seats = carDetails?.seats ?: throw IllegalStateException(
            "Seats was not selected"
        ),
        cylinder = carDetails?.cylinders ?: throw IllegalStateException(
            "Cylinders was not selected"
        ),
        plateNumber = carDetails?.plateNumber,
        fuelType = null,
        colors = if (selectedColorId != "DEFAULT_COLOR_ID") colors.firstOrNull { it.id == selectedColorId }
            ?.toInfo()?.let { listOf(it) } else null,
        isMine = true,
    )
    val fetchedCar = carUseCase.fetchCarInfo(savedCar)
    alertHolder.show(SuccessContinuousAlert(R.string.car_created_message_success))
    emitDestination(navigator.markEventFinished(fetchedCar))
}
