package civilid

import app.qd.norvivex.feature.policy.api.domain.models.Policy
import referral.ReferralScreen
import rentcar.RentCarOpenRoute

/** Where the policy holder's civil id is entered: the personal details ("personaldetails"), opened from [fromScreen]. */
@Suppress("UNUSED_PARAMETER")
fun CivilIdRoute(policy: Policy, fromScreen: String) = RentCarOpenRoute(ReferralScreen(15))
