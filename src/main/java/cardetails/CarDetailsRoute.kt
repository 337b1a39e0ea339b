package cardetails

import common.CarRouter
import garage.navigation2.GarageCarDetailsRoute

/** The car's hub (garage/details) with the car of [carId] among the home's cars, as the garage list opens it. */
fun CarRouter.carDetailsRoute(carId: String) = cars?.cars?.value.orEmpty().let { cars ->
    GarageCarDetailsRoute(detailsRoute, cars.firstOrNull { it.carId == carId }, cars, null)
}
