package app.web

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
 * The in-app web screen (job 142): the home's banner opens its link in web/default with its title; Close goes back.
 */
@RunWith(RobolectricTestRunner::class)
class WebScreenTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun aBannerOpensItsLinkInTheWebScreenAndCloseGoesBack() {
        val activity = signedInActivity("+97455548142")
        activity.component().navigationProviderProvider.get().emitDestination(app.navigation4.SimpleNavigationDestination(mainnav.MainRoute.instance, null, null, 0))
        idleUntil { ComposeHost.screen().contains("Add your car") }
        assertTrue(ComposeHost.click("Add your car"))
        idleUntil { activity.navController!!.currentDestination?.route == "web/default" }
        idleUntil { ComposeHost.screen().contains("norvivex://garage") }
        val screen = ComposeHost.screen()
        assertTrue(screen, screen.contains("Add your car") && screen.contains("Loading page"))
        assertTrue(ComposeHost.click("Close"))
        idleUntil { activity.navController!!.currentDestination?.route == "main" }
    }
}
