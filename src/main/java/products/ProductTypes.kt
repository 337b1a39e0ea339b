package products

import app.installment.nav.HomeDestination
import app.installment.nav.PaymentDestination
import app.installment.nav.SettingsDestination
import app.navigation4.NavigationEndDestination

/** Where a flow started from a route ends (written from its call): the garage back to the garage, a policy screen to the policies, else home. */
fun String.toProductType(): NavigationEndDestination = when (this) {
    "garage" -> SettingsDestination.INSTANCE
    "policy", "policy/detail/car" -> PaymentDestination.INSTANCE
    else -> HomeDestination.INSTANCE
}
