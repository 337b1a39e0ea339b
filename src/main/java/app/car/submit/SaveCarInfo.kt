package app.car.submit

import app.alerts.SuccessContinuousAlert
import app.qd.norvivex.R
import app.qd.norvivex.feature.car.api.domain.models.Car
import app.car.usecases.submit

internal suspend fun CarDetailsViewModel.saveCarInfo(car: Car) {
    val carId = car.carId
    // Only the plate number and colours are replaced; every other field keeps its current value.
    val carInfo = car.carInfo.copy(
        plateNumber = carDetails.plateNumber,
        colors = carDetails.colors,
    )
    // If submit throws, the success alert and the move to insurance details are both skipped.
    eventTracker.submit(carId, carInfo)
    alertHolder.show(SuccessContinuousAlert(R.string.car_info_completed))
    navigateTo(destinations.insuranceDetails(car.carId))
}
