package photos

import app.navigation4.SimpleNavigationDestination
import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel
import cardetails.CarDetailsMainRoute

/**
 * Adding a car from photos ("garage/photos"): the photo step, whose photo opens the car details form (car/add/details,
 * [nextScreen]) opened from [source]; the step reads the form's payload.
 */
fun ProcessSelectedPhotosModel(nextScreen: CarDetailsExchangeModel, hasAddCarPermission: Boolean, source: String) =
    SimpleNavigationDestination(ProcessSelectedPhotosRoute.INSTANCE, CarDetailsMainRoute(nextScreen, hasAddCarPermission, source).arguments, null, 0)
