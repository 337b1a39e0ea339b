package referral

import garage.navigation.Open

/** The garage (this route) after a car was added under [carId]: the list that now holds it. */
fun ReferralScreen.garageCarsListScreen(carId: String?) = Open(this)

/** The garage (this route), where the car [carId] is listed. */
fun ReferralScreen.openDestination(carId: String) = Open(this)
