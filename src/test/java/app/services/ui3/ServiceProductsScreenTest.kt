package app.services.ui3

import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.garage.component
import app.qd.norvivex.feature.garage.signedInActivity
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
 * Product catalog (job 87): the destination that the home's service navigator makes for a service (services/products with
 * the service in its payload) lists the service's products, and a tapped product is checked.
 */
@RunWith(RobolectricTestRunner::class)
class ServiceProductsScreenTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun aServicesProductsAreListedAndChecked() {
        val activity = signedInActivity("+97455533871")
        val destination = servicenav.ServiceNavigator(app.services2.ServiceProductsRoute()).serviceRoute(null, null, "car_wash", "car_wash")
        activity.component().navigationProviderProvider.get().emitDestination(destination)
        idleUntil { ComposeHost.screen().contains("exterior_wash") }
        assertEquals("services/products", activity.navController!!.currentDestination?.route)
        val screen = ComposeHost.screen()
        assertTrue(screen, screen.contains("[ ] exterior_wash 40") && screen.contains("[ ] full_detailing 250") && !screen.contains("synthetic_oil"))
        assertTrue(ComposeHost.click("[ ] exterior_wash 40"))
        idleUntil { ComposeHost.screen().contains("[x] exterior_wash") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("[x] exterior_wash 40"))
    }
}
