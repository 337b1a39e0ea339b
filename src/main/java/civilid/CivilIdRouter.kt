package civilid

import app.insurance.nav.ChangeOwnershipDestination
import app.navigation3.NavigationRouter
import app.navigation4.NavigationRoute
import app.qd.norvivex.core.user.domain.models.User
import app.ui.components3.GarageRouteLauncher
import request.PolicyTransferRequest

/**
 * The ownership transfer's civil-ID step: the seller's civil ID is settled through the router's civil-ID flow, which then
 * opens the transfer of the policy again (ChangeOwnershipDestination) from phoneNumber's screen.
 */
class CivilIdRouter(private val router: NavigationRouter) {
    @Suppress("UNUSED_PARAMETER")
    fun openConfirmation(sender: User, receiverRoute: PolicyTransferRequest, phoneNumber: String, mineVelDestination: NavigationRoute, onLoading: () -> Unit) {
        onLoading()
        GarageRouteLauncher.launch(router, sender, ChangeOwnershipDestination(receiverRoute.policyNumber), phoneNumber)
    }
}
