package app.policy.ui2

import app.city2.CityServiceEvent

// The renewal scheme screen's events that RenewViewModel handles and no file holds (written from its calls).
object OnTryAgainClicked : CityServiceEvent()
object OnContactUsClicked : CityServiceEvent()
object OnUsePromoClicked : CityServiceEvent()
data class OnDiscountLinkClicked(val title: String) : CityServiceEvent()
object LoadRenewData : CityServiceEvent()
object ErrorPageClicked : CityServiceEvent()
object OpenPolicyClicked : CityServiceEvent()
