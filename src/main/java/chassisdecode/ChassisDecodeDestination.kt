package chassisdecode

import app.nav.garage.GarageChassisDestination
import app.qd.norvivex.feature.car.api.domain.models.Car
import inputsheet.InputSheetItem
import referral.ReferralScreen

/**
 * The chassis number step ("garage/chassis") for [carId] (null: a new car), opened from [source]. Its payload carries the garage's
 * cars, not sheet rows, so [alreadyDecodedItems] does not go with it.
 */
@Suppress("UNUSED_PARAMETER")
fun ChassisDecodeDestination(carId: String?, source: String, alreadyDecodedItems: List<InputSheetItem>) =
    GarageChassisDestination(emptyList<Car>(), carId, source, 2131953163, ReferralScreen(10))
