package qatarid

import app.insurance.nav.PolicyDestination
import app.navigation4.NavigationDestination
import app.navigation4.NavigationRoute
import app.navigation4.SimpleNavigationDestination

/** The QID screens: the civil ID (profile/civilid) and the choice among the user's civil IDs (profile/civilid/select). */
class QatarIdNavigator(private val civilIdRoute: NavigationRoute, private val selectRouter: civilid.PolicyRouter) {
    /** Add QID: the form in its add mode, from the profile and back to it. */
    fun start(): NavigationDestination = SimpleNavigationDestination(civilIdRoute,
        profile.civilid.CivilIDMainPayload(app.insurance.nav.ProfileDestination.INSTANCE, "profile", null,
            app.qd.norvivex.feature.civilid.impl.domain.models.CivilIDMainFlow.ADD, "CIVIL_ID_MAIN_PAYLOAD_KEY"), null, 0)

    fun civilIds(source: PolicyDestination, endRoute: String, civilIDs: List<String>, popUpTo: NavigationRoute?): NavigationDestination =
        selectRouter.createCivilIdRoute(source, endRoute, civilIDs, popUpTo)
}
