package app.qd.norvivex.feature.garage

import app.qd.norvivex.core.network.NetworkModule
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
import policy.addQid
import referral.ReferralScreen

/**
 * The car's hub (job 37): the garage's car opens it with the car's name and plate and no policy; Car info opens the car's info
 * sheet (38) for that car, and 360° view its 360° view (39); Buy a policy goes on with the car (45); Edit car opens the car form (33),
 * whose typed plate is saved and shows on the hub.
 */
@RunWith(RobolectricTestRunner::class)
class GarageCarDetailsTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun theGaragesCarOpensItsHub() {
        val activity = signedInActivity("+97455549009")
        activity.component().addCar("JT49009", "778899")
        val nav = activity.open(ReferralScreen(9))
        idleUntil { ComposeHost.screen().contains("Toyota Corolla · 778899") }
        assertTrue(ComposeHost.click("Toyota Corolla · 778899"))
        idleUntil { nav.currentDestination?.route == "garage/details" && ComposeHost.screen().contains("Plate 778899") }
        val hub = ComposeHost.screen()
        listOf("Toyota Corolla", "No policy for this car", "Buy a policy").forEach { assertTrue(hub, hub.contains(it)) }

        assertTrue(ComposeHost.click("Car info"))
        idleUntil { nav.currentDestination?.route == "garage/details/carinfo" && ComposeHost.screen().contains("JT49009") }
        activity.onBackPressed()
        idleUntil { nav.currentDestination?.route == "garage/details" && ComposeHost.screen().contains("Plate 778899") }

        assertTrue(ComposeHost.screen(), ComposeHost.click("360° view"))
        idleUntil { nav.currentDestination?.route == "garage/details/360view" }
        assertEquals("garage/details/360view", nav.currentDestination?.route)
        activity.onBackPressed()
        idleUntil { nav.currentDestination?.route == "garage/details" && ComposeHost.screen().contains("Plate 778899") }

        // Buy a policy goes on with the hub's car (45): the buy flow's car details with its plate and chassis.
        activity.component().addQid("28963449009")
        assertTrue(ComposeHost.click("Buy a policy"))
        idleUntil { nav.currentDestination?.route == "car/add/details" && ComposeHost.screen().contains("JT49009") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().let { it.contains("778899") && it.contains("JT49009") })
    }

    @Test fun editCarSavesTheTypedPlate() {
        val activity = signedInActivity("+97455549033")
        activity.component().addCar("JT49033", "445566")
        val nav = activity.open(ReferralScreen(9))
        idleUntil { ComposeHost.screen().contains("Toyota Corolla · 445566") }
        assertTrue(ComposeHost.click("Toyota Corolla · 445566"))
        idleUntil { ComposeHost.screen().contains("Edit car") }
        assertTrue(ComposeHost.click("Edit car"))
        idleUntil { nav.currentDestination?.route == "car/add/details" && ComposeHost.screen().contains("JT49033") }
        assertTrue(ComposeHost.type("Plate number", "998877"))
        assertTrue(ComposeHost.click("Save"))
        idleUntil { ComposeHost.screen().contains("Car saved") }
        val car = activity.component().garageCars().single().carInfo
        assertEquals("998877" to "JT49033", car.plateNumber to car.chassisNumber)
        // back on the hub, the car shows as saved
        activity.onBackPressed()
        idleUntil { nav.currentDestination?.route == "garage/details" && ComposeHost.screen().contains("Plate 998877") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Plate 998877"))
    }
}
