/*
 * Starts the main activity twice against a local backend, with only a session token and an access
 * token stored, and checks where each start lands. The first start shows the secureLoginWarning
 * route, whose Set up click leads to the phone entry route auth/phone. The second start, made
 * after the first activity is destroyed, lands on auth/phone directly. The tokens are written
 * through the component's preferences before any activity exists.
 */
package splash

import app.di.AppComponent
import app.qd.norvivex.core.App
import app.qd.norvivex.core.MainActivity
import app.qd.norvivex.core.network.NetworkModule
import backend.Backend
import backend.idleUntil
import backend.stopAndClear
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import platform.ComposeHost

/** A session left without a PIN (sign-in not finished) is shown the security prompt once at start (job 20): Set up signs in again; a later start goes to sign-in. */
@RunWith(RobolectricTestRunner::class)
class FirstTouchTest {
    private val backend = Backend().start().also { System.setProperty(NetworkModule.BACKEND_SETTING, it.url) }

    @After fun stop() { backend.stopAndClear() }

    @Test fun anIncompleteSessionSeesTheSecurityPromptOnceAndSetUpSignsInAgain() {
        val component = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent
        // Each token is stored under its own key with an x- prefixed value; for example,
        // sessionToken holds x-sessionToken.
        listOf("sessionToken", "accessToken").forEach { component.prefsProvider.get().writeString(it, "x-$it") }
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        idleUntil { ComposeHost.screen().contains("Set up") }
        // The screen text is the assertion's message, so a wrong route shows what was on screen.
        assertEquals(ComposeHost.screen(), "secureLoginWarning", first.get().navController!!.currentDestination?.route)
        assertTrue(ComposeHost.click("Set up"))
        idleUntil { ComposeHost.screen().contains("Enter your phone number") }
        assertEquals("auth/phone", first.get().navController!!.currentDestination?.route)
        // The first activity is paused, stopped and destroyed before the second is built, so the
        // two never run at the same time.
        first.pause().stop().destroy()
        val later = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The later start reaches phone entry without any Set up click, so the prompt is not shown
        // again.
        idleUntil { ComposeHost.screen().contains("Enter your phone number") }
        assertEquals("auth/phone", later.get().navController!!.currentDestination?.route)
    }
}
