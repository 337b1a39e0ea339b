package caroptions

import app.qd.norvivex.feature.car.api.domain.models.Car
import app.qd.norvivex.feature.car.api.domain.models.CarInfoByChassis
import garage2.GarageCarInfoState
import referral.ReferralScreen

/** The car's info sheet ("garage/details/carinfo"): the car [carId] among the garage's [cars], what its chassis gave, whether it has a policy. */
fun CarOptionsRoute(cars: List<Car>, carId: String, carChassisNumber: CarInfoByChassis?, hasPolicy: Boolean) =
    GarageCarInfoState(cars, carId, carChassisNumber, hasPolicy, ReferralScreen(8))
