package referralnav

import referral.ReferralNavigator

fun ReferralNavigator.referralRoute() = screens
