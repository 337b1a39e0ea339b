package cardetails

import app.qd.norvivex.feature.car.api.domain.models.Car
import garage.GarageCar360Destination
import referral.ReferralScreen

/** The car's 360° view ("garage/details/360view"). */
fun CarRoute(car: Car) = GarageCar360Destination(car, ReferralScreen(7))
