package routing

import app.insurance.nav.PolicyDestination
import app.navigation3.NavigationRouter
import app.qd.norvivex.core.user.domain.models.User
import app.ui.components3.GarageRouteLauncher

/**
 * Opens [destination] for [user] from [sourceScreen] once the user's civil ID is settled (the civil-ID flow
 * first when it is missing or one of several must be picked), then runs [onOpened].
 */
fun NavigationRouter.openForUser(user: User, destination: PolicyDestination, sourceScreen: String, onOpened: () -> Unit) =
    GarageRouteLauncher.launch(this, user, destination, sourceScreen) { navigate(destination, sourceScreen); onOpened() }
