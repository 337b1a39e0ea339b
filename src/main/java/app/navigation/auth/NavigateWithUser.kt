package app.navigation.auth

import app.insurance.nav.PolicyDestination
import app.navigation3.NavigationRouter
import app.navigation4.NavigationDestination
import app.qd.norvivex.core.user.domain.models.User

/**
 * Opens [destination] from [entry] once the user's civil ID is settled (the civil-ID flow first when it is missing or one of several
 * must be picked). The router emits what it opens through the app's one NavigationProvider, the caller's too, so [actionHandler]
 * gets nothing more to emit.
 */
fun NavigationRouter.navigateWithUser(user: User, destination: PolicyDestination, entry: String, actionHandler: (NavigationDestination) -> Unit) =
    navigateCivilIdFlow(user, destination, entry, null) { navigate(destination, entry) }
