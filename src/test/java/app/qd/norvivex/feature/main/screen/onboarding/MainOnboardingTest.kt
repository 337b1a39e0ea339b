/*
 * Launches MainActivity fresh, signs in once on that first launch and sends the main route through
 * the navigation provider. It then steps through the onboarding with Next, a swipe and Skip. It
 * ends by checking that the route is main and that the stored first-launch state no longer reports
 * a first launch.
 */
package app.qd.norvivex.feature.main.screen.onboarding

import app.qd.norvivex.core.MainActivity
import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.garage.component
import backend.Backend
import backend.idleUntil
import backend.signInOnFirstLaunch
import backend.stopAndClear
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import platform.ComposeHost

/** The main onboarding (job 15): on the app's first launch the home opens it over itself; its steps go on, Skip ends on the home for good. */
@RunWith(RobolectricTestRunner::class)
class MainOnboardingTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun theFirstLaunchShowsTheOnboardingOverTheHomeAndSkipEndsOnTheHome() {
        // setup() takes the activity through create, start and resume.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val nav = activity.navController!!
        // A fresh launch lands on auth/phone before any session exists.
        idleUntil { nav.currentDestination?.route == "auth/phone" }
        runBlocking { activity.component().signInOnFirstLaunch("+97455501501") }
        // The destination is emitted the way the app's navigation events emit it, not navigated to
        // directly.
        activity.component().navigationProviderProvider.get().emitDestination(app.navigation4.SimpleNavigationDestination(mainnav.MainRoute.instance, null, null, 0))
        // Waits for the route and the step text together, so Next is not tapped before the first
        // step shows.
        idleUntil { nav.currentDestination?.route == "main/onboarding" && ComposeHost.screen().contains("Onboarding step 1") }
        assertTrue(ComposeHost.click("Next"))
        idleUntil { ComposeHost.screen().contains("Onboarding step 2") }
        assertTrue(ComposeHost.click("Swipe to the next step"))
        idleUntil { ComposeHost.screen().contains("Onboarding step 3") }
        assertTrue(ComposeHost.click("Skip"))
        idleUntil { nav.currentDestination?.route == "main" }
        assertEquals("main", nav.currentDestination?.route)
        // A new FirstLaunchHolder over the stored state reads false, so the onboarding does not
        // count as a first launch again.
        assertEquals(false, firstlaunch.FirstLaunchHolder(activity.component().firstLaunchStateProvider.get()).isFirstLaunch)
    }
}
