package deeplink2

import android.net.Uri
import app.lanrenia.navigation2.LanreNiaHolder
import app.deeplink2.RegionSupplier
import app.insurance.nav.RenewDestination
import app.navigation3.NavigationRouter
import app.navigation4.NavigationProvider
import app.ui.components3.GarageRouteLauncher
import app.feature.toggles.FeatureToggleResolver as FeatureFlags
import policy.PolicyStore

class PolicyDeepLinkHandler(val navigationProvider: NavigationProvider, private val policyRepository: PolicyStore, private val messenger: NavigationRouter, private val userRepository: LanreNiaHolder, private val featureFlags: FeatureFlags) :
    RegionSupplier() {
    override suspend fun fetchRegion(path: Uri) {
        // Without a policyNumber query parameter the link is dropped silently and nothing is
        // fetched.
        val policyNumber = path.getQueryParameter("policyNumber") ?: return
        // The policy is fetched before the user check, so the lookup still runs when no user is
        // signed in.
        val policy = policyRepository.fetchPolicy(policyNumber)
        // Nothing to open without a signed-in user
        val user = userRepository.getUser() ?: return
        // Past the civil-ID check the router opens the renewal (EventDispatcher kind 15's route, the router's way to RenewDestination).
        GarageRouteLauncher.launch(messenger, user, RenewDestination(policy), "main")
    }
}
