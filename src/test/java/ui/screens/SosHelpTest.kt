/*
 * Signs in a user, gives them a car policy on the shared local backend, and walks the UI from the
 * policy list to the SOS help. Get help on the policy's details reaches the sos/container route,
 * and Emergency reaches a route ending in sos/emergency. Back returns to the container, and File a
 * claim shows the claim page's address with a lang query. Each wait checks the route and the text
 * on screen together before the next click.
 */
package ui.screens

import app.qd.norvivex.core.network.NetworkModule
import backend.Backend
import backend.idleUntil
import backend.stopAndClear
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.ComposeHost
import policy.carPolicy
import policy.signedInApp

/** Job 66: a car policy's Get help opens the SOS help (route "sos/container" over SosHelpViewModel, the policy's step as payload); Emergency opens its emergency sheet (over AlertViewModel), File a claim the claim page. */
@RunWith(RobolectricTestRunner::class)
class SosHelpTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun getHelpOpensTheSosHelpAndItsEmergencySheet() {
        // first gives the navigation controller and the back press; second is the object carPolicy
        // is called on.
        val app = signedInApp("+97455506601")
        // The policy is created on the backend before navigating, so the policy list can load it.
        runBlocking { app.second.carPolicy("28963406601", 706601) }
        val nav = app.first.navController!!
        nav.navigate("policy")
        idleUntil { ComposeHost.screen().let { it.contains(": TPL") && !it.contains("Loading") } } // the user loads beside the policies
        // Opens the row whose text contains Policy P.
        assertTrue(ComposeHost.click("Policy P"))
        idleUntil { ComposeHost.screen().contains("Get help") }
        assertTrue(ComposeHost.click("Get help"))
        // The container counts as shown only once its call text has appeared, not when the route
        // alone changes.
        idleUntil { nav.currentDestination?.route == "sos/container" && ComposeHost.screen().contains("Call the insurer") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Emergency road assistance"))
        assertTrue(ComposeHost.click("Emergency"))
        // The emergency route is matched by its ending only.
        idleUntil { nav.currentDestination?.route?.endsWith("sos/emergency") == true && ComposeHost.screen().contains("Call") }
        assertTrue(nav.currentDestination?.route, nav.currentDestination?.route!!.endsWith("sos/emergency"))
        // Back from the emergency sheet returns to the container route, where File a claim is
        // waited for.
        app.first.onBackPressed()
        idleUntil { nav.currentDestination?.route == "sos/container" && ComposeHost.screen().contains("File a claim") }
        assertTrue(ComposeHost.click("File a claim"))
        // Only the claim address and the presence of the lang query are checked; the language
        // value is not.
        idleUntil { ComposeHost.screen().contains("/claims?lang=") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("https://web.partner.example/claims?lang="))
    }
}
