package referralnav

import referral.ReferralNavigator

/** The referral program's status opened (a destination: a bare route would only pop back to it). */
fun ReferralNavigator.referralRoute() = app.navigation11.OpenRoute(null, screens)
