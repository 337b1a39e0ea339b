package automaticaddition

import app.nav.garage.GarageChassisDestination
import app.qd.norvivex.feature.car.api.domain.models.Car
import referral.ReferralScreen

/** Adding a car by its chassis number ("garage/chassis"), for [carId] (null: a new car), opened from [source]. */
fun AutomaticCarAdditionRoute(carId: String?, source: String, cars: List<Car>) =
    GarageChassisDestination(cars, carId, source, 2131953163 /* the title that GarageViewModel's welcome passes */, ReferralScreen(10))
