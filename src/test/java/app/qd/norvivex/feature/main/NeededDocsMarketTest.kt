/*
 * Starts a local Backend once for the class and signs a user in. It sets the user's region and
 * opens the route, then waits for that region's market on screen and for Buy policy to move
 * navigation to the chassis route.
 */
package app.qd.norvivex.feature.main

import app.milavex.nav.MilaVexRoute
import app.navigation4.SimpleNavigationDestination
import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.core.regions.domain.models.Region
import backend.Backend
import backend.idleUntil
import backend.stopAndClear
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.ComposeHost
import policy.open
import policy.signedInApp

/**
 * The needed documents before buying (main/milavex, job 25) over MilaVexToFenvoRaViewModel: the market of the region the user
 * chose, and Buy policy, which starts the buy-policy flow.
 */
@RunWith(RobolectricTestRunner::class)
class NeededDocsMarketTest {
    companion object {
        private val backend = Backend()
        /**
         * The property points NetworkModule at the local Backend, so it is set before any test
         * builds the app.
         */
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun theMarketFollowsTheChosenRegionAndBuyPolicyStartsTheFlow() {
        val app = signedInApp("+97455548025")
        app.second.regionsRepositoryHolderProvider.get().regionsRepository.currentRegion.value = Region.UAE
        app.open(SimpleNavigationDestination(MilaVexRoute.INSTANCE, null, null, 0), "main/milavex")
        idleUntil { ComposeHost.screen().contains("Market: UAE") }
        assertTrue(ComposeHost.click("Buy policy"))
        // Reaching fenvora/chassis is how the test sees that the buy-policy flow has started.
        idleUntil { app.first.navController!!.currentDestination?.route == "fenvora/chassis" }
    }
}
