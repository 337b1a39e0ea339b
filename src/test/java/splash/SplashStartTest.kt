package splash

import app.di.AppComponent
import app.qd.norvivex.core.App
import app.qd.norvivex.core.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import platform.ComposeHost

/** The app starts on the splash (the start route of the root graph); on a first run (no session) it goes on to sign-in. */
@RunWith(RobolectricTestRunner::class)
class SplashStartTest {
    @Test
    fun aFirstRunGoesFromTheSplashToSignIn() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().get()
        val nav = activity.navController!!
        // the splash's animation plays for a second before its finish routes
        backend.idleUntil(5) { nav.currentDestination?.route != "splash" }
        assertEquals("splash", nav.graph.startDestinationRoute)
        assertEquals("auth/phone", nav.currentDestination?.route)
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Enter your phone number"))
        // The sign-in route pops the splash, and the first launch is recorded.
        assertNull(activity.destinationChangedWrapper.navigationRouteBackStack.findLastRoute(setOf("splash")))
        val prefs = ((RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent).prefsProvider.get()
        assertFalse(prefs.readBoolean("firstLaunch", true))
    }
}
