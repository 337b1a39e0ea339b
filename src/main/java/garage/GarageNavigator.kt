package garage

import app.navigation4.NavigationDestination
import garage.navigation.OpenFromDeeplink
import referral.ReferralScreen

/** The garage ("garage", ReferralScreen kind 9) over the main screen. */
class GarageNavigator {
    fun garageNavigation(): NavigationDestination = OpenFromDeeplink(ReferralScreen(9))
}
