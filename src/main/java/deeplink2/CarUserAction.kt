package deeplink2

import app.insurance.nav.FenvoRaDestination
import app.qd.norvivex.core.user.domain.models.User
import app.ui.components3.GarageRouteLauncher

/**
 * What CarDeepLinkHandler hands launchTask beside the car lookup, given the user: the lookup's failure (the link's car is not
 * the user's, or it could not be loaded). The link still leads where a car without a policy leads, the buy-policy flow past
 * the civil-ID check, with no car preset (as the buy-policy link does).
 */
class CarUserAction(
    private val state: CarDeepLinkHandler,
    private val user: User,
) : suspend (Throwable) -> Unit {
    override suspend fun invoke(error: Throwable) {
        GarageRouteLauncher.launch(state.garageRouter, user, FenvoRaDestination(null), "main")
    }
}
