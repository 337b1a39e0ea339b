/*
 * Runs an end-to-end Robolectric test against a local Backend started once for the class. A
 * signed-in user's home is shown by emitting the main destination. Tapping Invite friends
 * navigates to referral/status, which shows the NOT_RECEIVED status and the invitation text.
 * Tapping Back returns to main.
 */
package app.referral

import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.garage.component
import app.qd.norvivex.feature.garage.signedInActivity
import backend.Backend
import backend.idleUntil
import backend.stopAndClear
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.ComposeHost

/** Referral status (job 121): the home's Invite friends opens the program's status with its welcome; Back closes it. */
@RunWith(RobolectricTestRunner::class)
class ReferralStatusTest {
    companion object {
        private val backend = Backend()
        /**
         * The backend's URL is set as a system property before any activity builds the app's
         * network setup.
         */
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun inviteFriendsOpensTheStatus() {
        val activity = signedInActivity("+97455548121")
        val nav = activity.navController!!
        // Emitting the main destination shows the home screen. idleUntil then waits because the UI
        // renders asynchronously.
        activity.component().navigationProviderProvider.get().emitDestination(app.navigation4.SimpleNavigationDestination(mainnav.MainRoute.instance, null, null, 0))
        idleUntil { ComposeHost.screen().contains("Invite friends") }
        assertTrue(ComposeHost.click("Invite friends"))
        idleUntil { ComposeHost.screen().contains("Reward status") }
        val screen = ComposeHost.screen()
        // The screen text is passed as the failure message, so a wrong route shows what was
        // displayed.
        assertEquals(screen, "referral/status", nav.currentDestination?.route)
        // This user has not been rewarded, so NOT_RECEIVED is expected.
        assertTrue(screen, screen.contains("Reward status: NOT_RECEIVED") && screen.contains("Invite your friends"))
        assertTrue(ComposeHost.click("Back"))
        // Back navigation is applied asynchronously, so the test waits for the route before
        // asserting it.
        idleUntil { nav.currentDestination?.route == "main" }
        assertEquals("main", nav.currentDestination?.route)
    }
}
