package photos

import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel
import cardetails.CarDetailsMainRoute

/** Adding a car from photos: the car details form (car/add/details) that they fill, as [nextScreen], opened from [source]. */
fun ProcessSelectedPhotosModel(nextScreen: CarDetailsExchangeModel, hasAddCarPermission: Boolean, source: String) =
    CarDetailsMainRoute(nextScreen, hasAddCarPermission, source)
