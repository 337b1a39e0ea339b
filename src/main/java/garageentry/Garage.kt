package garageentry

import referral.ReferralScreen
import rentcar.RentCarOpenRoute

/** The garage's car list ("garage"), opened from [source]. */
@Suppress("UNUSED_PARAMETER")
fun Garage(source: String) = RentCarOpenRoute(ReferralScreen(9))
