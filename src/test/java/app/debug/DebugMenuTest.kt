package app.debug

import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.garage.component
import app.qd.norvivex.feature.garage.signedInActivity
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

/**
 * Debug menu (job 143): the profile's Debug menu opens debug/menu over DebugMenuViewModel; a switch shows its new state and is
 * stored under the key that the menu reads again, and a row opens its debug screen.
 */
@RunWith(RobolectricTestRunner::class)
class DebugMenuTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun theSecureScreenSwitchIsStoredAndAppVersionOpens() {
        val activity = signedInActivity("+97455548143")
        activity.component().navigationProviderProvider.get().emitDestination(app.navigation4.SimpleNavigationDestination(mainnav.MainRoute.instance, null, null, 0))
        idleUntil { ComposeHost.screen().contains("Account") }
        assertTrue(ComposeHost.click("Account"))
        idleUntil { ComposeHost.screen().contains("Debug menu") }
        assertTrue(ComposeHost.click("Debug menu"))
        idleUntil { ComposeHost.screen().contains("Debug settings secure screen: off") }
        assertTrue(ComposeHost.click("Debug settings secure screen: off"))
        idleUntil { ComposeHost.screen().contains("Debug settings secure screen: on") }
        assertTrue(activity.component().prefsProvider.get().readBoolean("secure_screen", false))
        assertTrue(ComposeHost.click("App version"))
        idleUntil { activity.navController!!.currentDestination?.route == "about/appversion" }
    }
}
