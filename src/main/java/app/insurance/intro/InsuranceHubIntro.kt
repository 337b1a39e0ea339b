package app.insurance.intro

import app.navigation4.NavigationDestination
import app.navigation4.SimpleNavigationDestination

/** The insurance hub's intro, shown on the hub's first launch (route "insurance/onboarding"). */
@JvmField
val InsuranceHubIntro: NavigationDestination = SimpleNavigationDestination(InsuranceIntroRoute.INSTANCE, null, null, 0)
