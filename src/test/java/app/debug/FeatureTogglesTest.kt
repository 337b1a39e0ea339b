/*
 * Opens the feature toggles screen from a signed-in user's debug menu and follows one toggle from
 * end to end. It checks the row text, the value that the app's feature toggles resolve, and the
 * stored override after a tap and after Reset all. The backend is shared by the class and started
 * before the test.
 */
package app.debug

import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.garage.component
import app.qd.norvivex.feature.garage.signedInActivity
import backend.Backend
import backend.idleUntil
import backend.stopAndClear
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.ComposeHost

/**
 * Feature toggles (job 143): the debug menu's Feature toggles opens debug/featuretoggles over FeatureTogglesViewModel; the filter
 * narrows the rows, a tap overrides a toggle as the app then resolves it, and Reset drops the override.
 */
@RunWith(RobolectricTestRunner::class)
class FeatureTogglesTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun aToggleIsOverriddenFromTheDebugMenuAndReset() {
        val activity = signedInActivity("+97455548144")
        // The reference kept here is queried after each tap, so the override is seen as the app
        // itself resolves it.
        val toggles = activity.component().featureTogglesProvider.get()
        activity.component().navigationProviderProvider.get().emitDestination(app.navigation4.SimpleNavigationDestination(mainnav.MainRoute.instance, null, null, 0))
        idleUntil { ComposeHost.screen().contains("Account") }
        assertTrue(ComposeHost.click("Account"))
        idleUntil { ComposeHost.screen().contains("Debug menu") }
        assertTrue(ComposeHost.click("Debug menu"))
        idleUntil { ComposeHost.screen().contains("Feature toggles") }
        assertTrue(ComposeHost.click("Feature toggles"))
        idleUntil { activity.navController!!.currentDestination?.route == "debug/featuretoggles" }
        idleUntil { ComposeHost.screen().contains("rent_car_enabled: on") }

        assertTrue(ComposeHost.type("Filter", "main_stories"))
        // rent_car_enabled was on screen before filtering, so waiting for it to vanish shows the
        // filter has been applied.
        idleUntil { !ComposeHost.screen().contains("rent_car_enabled") }
        // The row lists the resolved value, then default, remote and override (a dash when unset),
        // then the since version. This exact string is awaited again after Reset all to show that
        // every part came back.
        val row = "main_stories_enabled: on (default on, remote -, override -; since 1.48)"
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains(row))
        assertTrue(ComposeHost.click(row))
        idleUntil { ComposeHost.screen().contains("main_stories_enabled: off (default on, remote -, override off") }
        assertFalse(toggles.isEnabled("main_stories_enabled"))

        assertTrue(ComposeHost.click("Reset all"))
        idleUntil { ComposeHost.screen().contains(row) }
        assertTrue(toggles.isEnabled("main_stories_enabled"))
        // Reset must remove the key from preferences rather than store the default. A stored value
        // would still resolve as enabled but would leave an override in place.
        assertEquals(null, activity.component().prefsProvider.get().preferences.all["main_stories_enabled"])
    }
}
