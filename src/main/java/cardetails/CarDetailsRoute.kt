package cardetails

import carinfo.CarDetailsOpenRoute
import common.CarRouter

/** The car's hub (garage/details) with the car of [carId] among the home's cars, as the garage list opens it. */
fun CarRouter.carDetailsRoute(carId: String) = cars?.cars?.value.orEmpty().let { cars ->
    CarDetailsOpenRoute(cars.firstOrNull { it.carId == carId }, cars, null)
}
