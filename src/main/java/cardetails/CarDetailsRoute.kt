package cardetails

import common.CarRouter

/** The car's details screen (garage/details). */
@Suppress("UNUSED_PARAMETER")
fun CarRouter.carDetailsRoute(carId: String) = detailsRoute
