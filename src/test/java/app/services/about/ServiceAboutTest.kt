package app.services.about

import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.garage.component
import app.qd.norvivex.feature.garage.signedInActivity
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType
import backend.Backend
import backend.idleUntil
import backend.stopAndClear
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.ComposeHost

/**
 * The service about sheet (services/about): no screen of this copy opens it, so its open destination is sent as a view
 * model would; it shows the payload's flow type, and opened without a payload it closes at once.
 */
@RunWith(RobolectricTestRunner::class)
class ServiceAboutTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun theSheetShowsItsFlowTypeAndClosesWithoutOne() {
        val activity = signedInActivity("+97455533895")
        val nav = activity.navController!!
        nav.navigate("main")
        idleUntil { ComposeHost.screen().isNotEmpty() }
        activity.component().navigationProviderProvider.get().emitDestination(OpenServiceAbout(ServiceAboutRoute(), ServiceFlowType.WASH))
        idleUntil { ComposeHost.screen().contains("WASH") }
        assertEquals("services/about", nav.currentDestination?.route)
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("About the service"))

        nav.popBackStack()
        idleUntil { nav.currentDestination?.route == "main" }
        nav.navigate("services/about")
        idleUntil { nav.currentDestination?.route == "main" }
        assertEquals("main", nav.currentDestination?.route)
    }
}
