package personaldetails

import app.navigation4.NavigationDestination
import app.navigation4.NavigationRoute
import app.navigation4.SimpleNavigationDestination
import app.qd.norvivex.core.user.domain.models.User
import app.ui.result.PersonalDetailsResultPayload

/** The personal details (personaldetails) opened with the user, under the key that its view model reads. */
class PersonalDetailsNavigator(val route: NavigationRoute) {
    fun destination(user: User): NavigationDestination =
        SimpleNavigationDestination(route, PersonalDetailsResultPayload(user, "PERSONAL_DETAILS_PAYLOAD_KEY"), null, 0)
}

/** The personal details' part as the profile is given it. */
class PersonalDetailsProvider
