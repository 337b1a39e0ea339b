package app.qd.norvivex.feature.garage

import app.qd.norvivex.core.network.NetworkModule
import backend.Backend
import backend.idleUntil
import backend.stopAndClear
import garage2.GarageCarInfoState
import referral.ReferralScreen
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.ComposeHost

/** Deleting a car (job 40): from the car's info sheet, Delete car and then Delete open the delete sheet, which deletes the car (car/userCarDelete); Done opens the garage list. */
@RunWith(RobolectricTestRunner::class)
class GarageCarDeleteTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun theDeleteSheetDeletesTheCar() {
        val activity = signedInActivity("+97455549004")
        val id = activity.component().addCar("JT49004")
        val cars = activity.component().garageCars()
        activity.open(GarageCarInfoState(cars, id, null, false, ReferralScreen(8)))
        idleUntil { ComposeHost.screen().contains("Delete car") }
        assertTrue(ComposeHost.click("Delete car"))
        assertTrue(ComposeHost.click("Delete"))
        val nav = activity.navController!!
        idleUntil { nav.currentDestination?.route == "car/add/delete" }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Delete the car"))
        idleUntil { activity.component().garageCars().isEmpty() }
        assertEquals(emptyList<Any>(), activity.component().garageCars())
        assertTrue(ComposeHost.click("Done"))
        // the deleted car's screens are left for the garage list
        idleUntil { nav.currentDestination?.route != "car/add/delete" }
        assertEquals("garage", nav.currentDestination?.route)
    }
}
