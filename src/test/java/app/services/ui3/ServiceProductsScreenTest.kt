/*
 * Sets remote config flags, then taps the home's oil_change tile for a signed-in user. With the
 * concierge off, the tile opens the service's products, where a tap checks a product and Continue
 * leads to providers and then to checkout with that product. With the concierge on, the same tile
 * opens the concierge.
 */
package app.services.ui3

import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.garage.signedInActivity
import backend.Backend
import backend.idleUntil
import backend.stopAndClear
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.ComposeHost

/**
 * Product catalog (job 87): the home's service tile opens the service's products (services/products with the service in its
 * payload) when the car-care flow leads, and a tapped product is checked; with the concierge on the tile opens the concierge.
 */
@RunWith(RobolectricTestRunner::class)
class ServiceProductsScreenTest {
    /**
     * One backend for the class, set as the app's backend through the system property.
     */
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    /**
     * Remote config values are set straight into this map, which every test shares.
     */
    private val remote = FirebaseRemoteConfig.getInstance().remote

    /**
     * Cleared after each test so one test's flags never reach the next.
     */
    @After fun clear() = remote.clear()

    @Test fun theHomesServiceTileListsItsProductsAndAProductIsChecked() {
        // Flags are set before the activity starts.
        remote["car_care_product_first_enabled"] = "true"
        remote["concierge_enabled"] = "false"
        val nav = signedInActivity("+97455533871").navController!!
        nav.navigate("main")
        idleUntil { ComposeHost.screen().contains("oil_change") }
        assertTrue(ComposeHost.click("oil_change"))
        idleUntil { ComposeHost.screen().contains("synthetic_oil") }
        assertEquals("services/products", nav.currentDestination?.route)
        val screen = ComposeHost.screen()
        // Only the oil service's product is listed, unchecked and with its price; the wash product
        // stays out.
        assertTrue(screen, screen.contains("[ ] synthetic_oil 180") && !screen.contains("exterior_wash"))
        assertTrue(ComposeHost.click("[ ] synthetic_oil 180"))
        idleUntil { ComposeHost.screen().contains("[x] synthetic_oil") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("[x] synthetic_oil 180"))

        // The flag is changed while the app runs, and the next tap on the tile opens the
        // concierge, so the tile reads the flag when tapped.
        remote["concierge_enabled"] = "true"
        nav.popBackStack()
        idleUntil { ComposeHost.screen().contains("oil_change") }
        assertTrue(ComposeHost.click("oil_change"))
        idleUntil { nav.currentDestination?.route == "services/concierge" }
    }

    /** Continue with a checked product opens services/providers (the products in its payload); a provider opens the checkout. */
    @Test fun continueListsTheProvidersAndAProviderOpensTheCheckoutWithTheCheckedProduct() {
        // Only the concierge is turned off here.
        remote["concierge_enabled"] = "false"
        val nav = signedInActivity("+97455500042").navController!!
        nav.navigate("main")
        idleUntil { ComposeHost.screen().contains("oil_change") }
        assertTrue(ComposeHost.click("oil_change"))
        idleUntil { ComposeHost.screen().contains("[ ] synthetic_oil") }
        assertTrue(ComposeHost.click("[ ] synthetic_oil 180 QAR"))
        idleUntil { ComposeHost.screen().contains("[x] synthetic_oil") }
        assertTrue(ComposeHost.click("Continue"))
        // Continue carries the checked product to the providers screen.
        idleUntil { ComposeHost.screen().contains("quick_lube") }
        assertEquals("services/providers", nav.currentDestination?.route)
        assertTrue(ComposeHost.click("quick_lube"))
        // The checkout must show the product checked earlier, with its price.
        idleUntil { nav.currentDestination?.route == "services/checkout" && ComposeHost.screen().contains("synthetic_oil 180 QAR") }
    }
}
