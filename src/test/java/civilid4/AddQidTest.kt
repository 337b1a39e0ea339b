package civilid4

import app.di.AppComponent
import app.qd.norvivex.core.App
import app.qd.norvivex.core.MainActivity
import app.qd.norvivex.core.network.NetworkModule
import backend.Backend
import backend.idleUntil
import backend.signIn
import backend.stopAndClear
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import platform.ComposeHost

/** The QID (job 132): the profile's Add QID opens the form; a short QID is refused, the QID typed and saved is the user's (user/checkCivilID), the profile opens again showing it. */
@RunWith(RobolectricTestRunner::class)
class AddQidTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun theQidTypedIsSavedAndTheProfileShowsIt() {
        val component = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent
        // Signing in first lets the activity start with stored tokens from the shared component.
        runBlocking { component.signIn("+97455536132") }
        val nav = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().get().navController!!
        idleUntil { nav.currentDestination != null }
        nav.navigate("main")
        idleUntil { ComposeHost.screen().contains("Account") }
        // The Account entry leads to the profile, whose Add QID button is awaited next.
        ComposeHost.click("Account")
        idleUntil { ComposeHost.screen().contains("Add QID") }
        ComposeHost.click("Add QID")
        idleUntil { nav.currentDestination!!.route == "profile/civilid" && ComposeHost.screen().contains("QID number") }
        // A QID shorter than its eleven digits stays on the form with the field's error.
        assertTrue(ComposeHost.type("QID number", "2846"))
        ComposeHost.click("Save QID")
        // A refused QID changes no route, so the test idles a fixed two seconds instead of waiting
        // on a condition, then checks it stayed.
        idleUntil(2) { false }
        assertTrue(ComposeHost.screen(), nav.currentDestination!!.route == "profile/civilid" && ComposeHost.screen().contains("A QID number has 11 digits"))
        // An eleven-digit value passes the length check, so Save QID now submits it to the
        // backend.
        assertTrue(ComposeHost.type("QID number", "28463400132"))
        ComposeHost.click("Save QID")
        // Saving returns to the profile, which must list the new QID before the final check.
        idleUntil { nav.currentDestination!!.route == "profile" && ComposeHost.screen().contains("28463400132") }
        assertTrue(ComposeHost.screen(), nav.currentDestination!!.route == "profile" && ComposeHost.screen().contains("QID: 28463400132"))
    }
}
