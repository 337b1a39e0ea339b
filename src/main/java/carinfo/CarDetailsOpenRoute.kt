package carinfo

import app.qd.norvivex.feature.car.api.domain.models.Car
import app.qd.norvivex.feature.policy.api.domain.models.Policy
import garage.navigation2.GarageCarDetailsRoute
import referral.ReferralScreen

/** The car's hub ("garage/details") with the garage's cars and the car's policy. */
fun CarDetailsOpenRoute(car: Car?, cars: List<Car>, policy: Policy?) = GarageCarDetailsRoute(ReferralScreen(11), car, cars, policy)
