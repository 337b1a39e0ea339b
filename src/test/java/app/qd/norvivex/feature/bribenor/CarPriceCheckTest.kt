package app.qd.norvivex.feature.bribenor

import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.garage.addCar
import app.qd.norvivex.feature.garage.component
import app.qd.norvivex.feature.garage.signedInActivity
import backend.Backend
import backend.idleUntil
import backend.signedInComponent
import backend.stopAndClear
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.ComposeHost

/**
 * The car checker (jobs 41, 43) from the home's Inspection tile: the chassis step of the price flow, its (i) popup, and
 * Proceed, which opens the price result: the car that the chassis names (car/getCarByChassisNo) with its market price;
 * a chassis that no garage holds has no price, and Check another chassis goes back to the chassis step.
 */
@RunWith(RobolectricTestRunner::class)
class CarPriceCheckTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun theChassisTypedOnTheHomesInspectionShowsItsCarsPrice() {
        FirebaseRemoteConfig.getInstance().remote["imagin_studio_link"] = """{"host":"images.test","customer_key":"k1"}"""
        runBlocking { backend.signedInComponent("+97455549011") }.addCar("JT49011")
        val activity = signedInActivity("+97455549010")
        val nav = activity.navController!!
        activity.component().navigationProviderProvider.get().emitDestination(app.navigation4.SimpleNavigationDestination(mainnav.MainRoute.instance, null, null, 0))
        idleUntil { ComposeHost.screen().contains("Car inspection") }
        assertTrue(ComposeHost.click("Car inspection"))
        idleUntil { nav.currentDestination?.route == "bribenor/chassis" && ComposeHost.screen().contains("Car price check") }

        assertTrue(ComposeHost.click("What is a chassis number?"))
        idleUntil { nav.currentDestination?.route == "bribenor/info" }
        nav.popBackStack()
        idleUntil { ComposeHost.screen().contains("Car price check") }

        assertTrue(ComposeHost.type("Chassis number", "NOSUCH1"))
        assertTrue(ComposeHost.click("Proceed"))
        idleUntil { nav.currentDestination?.route == "bribenor/result/price" }
        idleUntil { ComposeHost.screen().contains("No price is known for NOSUCH1") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("No price is known for NOSUCH1"))
        assertTrue(ComposeHost.click("Check another chassis"))
        idleUntil { nav.currentDestination?.route == "bribenor/chassis" }

        assertTrue(ComposeHost.type("Chassis number", "JT49011"))
        assertTrue(ComposeHost.click("Proceed"))
        idleUntil { ComposeHost.screen().contains("Medium") }
        val screen = ComposeHost.screen()
        // a new Corolla (no model year given) at the catalog's price, a tenth either way
        assertTrue(screen, screen.contains("Low QAR 72,000.00 · Medium QAR 80,000.00 · High QAR 88,000.00"))
        assertTrue(screen, screen.contains("JT49011"))
        assertEquals(screen, "bribenor/result/price", nav.currentDestination?.route)
    }
}
