package app.qd.norvivex.feature.garage

import app.qd.norvivex.core.network.NetworkModule
import backend.Backend
import backend.idleUntil
import backend.signedInComponent
import backend.stopAndClear
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.ComposeHost
import referral.ReferralScreen

/**
 * Adding a car by chassis (job 32), from the garage's welcome: the number typed is looked up (car/getCarByChassisNo), the car found
 * shows, and the next Proceed saves it to the user's garage; a number already in the garage is refused; a number that
 * nothing is known for opens the car form to enter the car by hand.
 */
@RunWith(RobolectricTestRunner::class)
class GarageChassisTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun aCarFoundByItsChassisIsSavedToTheGarage() {
        // the registry knows a chassis once some garage holds that car
        runBlocking { backend.signedInComponent("+97455549003") }.addCar("JT49002")
        val activity = signedInActivity("+97455549002")
        val nav = activity.open(ReferralScreen(9))
        idleUntil { ComposeHost.screen().contains("Enter now by chassis number") }
        assertTrue(ComposeHost.click("Enter now by chassis number"))
        idleUntil { nav.currentDestination?.route == "garage/chassis" }
        assertTrue(ComposeHost.type("Chassis number", "JT49002"))
        assertTrue(ComposeHost.click("Proceed"))
        idleUntil { ComposeHost.screen().contains("Toyota Corolla") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Toyota Corolla"))
        assertTrue(ComposeHost.click("Proceed"))
        idleUntil { activity.component().garageCars().isNotEmpty() }
        assertEquals("JT49002", activity.component().garageCars().single().carInfo.chassisNumber)
    }

    @Test fun aNumberNothingIsKnownForOpensTheCarForm() {
        val nav = signedInActivity("+97455549032").open(ReferralScreen(10))
        idleUntil { ComposeHost.screen().contains("Chassis number") }
        assertTrue(ComposeHost.type("Chassis number", "AB12"))
        assertTrue(ComposeHost.click("Proceed"))
        idleUntil { nav.currentDestination?.route == "car/add/details" }
        assertEquals("car/add/details", nav.currentDestination?.route)
    }
}
