/*
 * Opens the civil-ID selection screen with two QIDs to choose from. It does this by emitting a
 * route built by PolicyRouter into the app's navigation provider while main is showing. The test
 * signs in before building the activity, reaches main, and waits until the select route is current
 * and lists the second ID. It then taps that ID and Back, and checks that main shows again.
 */
package civilid

import app.di.AppComponent
import app.insurance.nav.FenvoRaDestination
import app.qd.norvivex.core.App
import app.qd.norvivex.core.MainActivity
import app.qd.norvivex.core.network.NetworkModule
import backend.Backend
import backend.idleUntil
import backend.signIn
import backend.stopAndClear
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import platform.ComposeHost

/** The QID choice (job 132): the router's civil-ID selection opens the first commit's select screen with the user's IDs; its Back returns. */
@RunWith(RobolectricTestRunner::class)
class SelectQidTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun theIdsToChooseShowAndBackReturns() {
        val component = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent
        // Signing in before the activity exists means it starts with tokens already in the shared
        // component's prefs.
        runBlocking { component.signIn("+97455536133") }
        val nav = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().get().navController!!
        idleUntil { nav.currentDestination != null }
        // signIn has cleared the first-launch flags, so main is expected to show the home with its
        // Account entry.
        nav.navigate("main")
        idleUntil { ComposeHost.screen().contains("Account") }
        component.navigationProviderProvider.get().emitDestination(
            PolicyRouter(CivilIDSelectRoute()).createCivilIdRoute(FenvoRaDestination(null), "main", listOf("28463400131", "28463400132"), null))
        idleUntil { nav.currentDestination!!.route == "profile/civilid/select" && ComposeHost.screen().contains("28463400132") }
        ComposeHost.click("28463400132")
        // The check below needs only main to be current again, not any effect of the chosen ID.
        ComposeHost.click("Back")
        idleUntil { nav.currentDestination!!.route == "main" }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Account"))
    }
}
