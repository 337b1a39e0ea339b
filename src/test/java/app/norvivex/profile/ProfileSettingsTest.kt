/*
 * Drives the real MainActivity and its navigation graph under Robolectric against a single Backend
 * for the whole class. The companion starts the backend and puts its URL in NetworkModule's
 * BACKEND_SETTING system property before any test, and stops and clears it after all of them. Each
 * test signs in a distinct phone through the app's component, builds the activity and waits until
 * the NavController has a destination. It then navigates to main, clicks rows by their visible
 * text and polls with idleUntil until the expected route or text appears. Using separate phone
 * numbers keeps the tests' users apart on the shared backend.
 */
package app.norvivex.profile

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
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import platform.ComposeHost

/** The profile and settings (job 129): the home's Account opens the profile with the user's phone and no email or QID yet, its FAQ row
 * opens the FAQ, and personal details, email and QID open their screens; the home's Settings open the settings, whose Delete account opens the deletion. */
@RunWith(RobolectricTestRunner::class)
class ProfileSettingsTest {
    companion object {
        private val backend = Backend()
        /**
         * The property is set before any test builds an activity, so every test in the class
         * points at this backend.
         */
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun accountOpensTheProfileWhoseRowsOpenTheirScreens() {
        // signIn runs on the app's own component before the activity exists, so the screens open
        // already signed in.
        val component = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent
        runBlocking { component.signIn("+97455533129") }
        val nav = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().get().navController!!
        // Calling navigate before the graph is set would fail, so the test first waits for an
        // initial destination.
        idleUntil { nav.currentDestination != null }
        nav.navigate("main")
        idleUntil { ComposeHost.screen().contains("Account") }
        ComposeHost.click("Account")
        // The profile shows the phone without its plus: signed in as +97455533129, the screen must
        // read "Phone: 97455533129".
        idleUntil { ComposeHost.screen().contains("Phone: 97455533129") }
        val screen = ComposeHost.screen()
        // The rendered screen text is the failure message, so a mismatch prints what was actually
        // shown.
        assertTrue(screen, nav.currentDestination!!.route == "profile" && screen.contains("Add email") && screen.contains("Add QID"))
        ComposeHost.click("FAQ")
        idleUntil { nav.currentDestination!!.route == "support/faq" }
    }

    @Test fun theProfilesRowsOpenScreensOfTheGraph() {
        val component = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent
        runBlocking { component.signIn("+97455535129") }
        val nav = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().get().navController!!
        idleUntil { nav.currentDestination != null }
        nav.navigate("main")
        idleUntil { ComposeHost.screen().contains("Account") }
        ComposeHost.click("Account")
        idleUntil { ComposeHost.screen().contains("Phone: 97455535129") }
        // Each triple holds the row text to click, the route it must reach, and a text that shows
        // the target screen has been drawn.
        for ((row, route, shown) in listOf(
            Triple("Personal details", "personaldetails", "Phone: 97455535129"),
            Triple("Name:", "full_name", "First name"),
            Triple("Add email", "email/main", "Add email"),
            Triple("Add QID", "profile/civilid", "QID number"))) {
            ComposeHost.click(row)
            idleUntil { nav.currentDestination!!.route == route && ComposeHost.screen().contains(shown) }
            // Going back after each row must return to profile. Waiting for Debug menu makes sure
            // the profile is drawn again before the next row is clicked.
            nav.popBackStack()
            idleUntil { nav.currentDestination!!.route == "profile" && ComposeHost.screen().contains("Debug menu") }
        }
    }

    @Test fun settingsOpenTheAccountsDeletion() {
        val component = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent
        runBlocking { component.signIn("+97455534129") }
        val nav = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().get().navController!!
        idleUntil { nav.currentDestination != null }
        nav.navigate("main")
        idleUntil { ComposeHost.screen().contains("Settings") }
        ComposeHost.click("Settings")
        idleUntil { nav.currentDestination!!.route == "settings" }
        ComposeHost.click("Delete account")
        // Delete account must lead to the nested route settings/delete, reached from the settings
        // route.
        idleUntil { nav.currentDestination!!.route == "settings/delete" }
    }
}
