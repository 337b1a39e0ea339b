package caredit

import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel
import cardetails.CarDetailsMainRoute

/** The car form ("car/add/details") filled with [carDetails], to edit the car [carId] of the garage, opened from [fromScreen]. */
@Suppress("UNUSED_PARAMETER")
fun EditCarRoute(carDetails: CarDetailsExchangeModel, fromScreen: String, carId: String?) =
    CarDetailsMainRoute(carDetails, false, fromScreen)
