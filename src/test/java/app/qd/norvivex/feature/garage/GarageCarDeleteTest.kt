package app.qd.norvivex.feature.garage

import app.qd.norvivex.core.network.NetworkModule
import backend.Backend
import backend.idleUntil
import backend.stopAndClear
import cardelete.OpenCar
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.ComposeHost

/** Deleting a car (job 40): the delete sheet opened for a car deletes it (car/userCarDelete), and Done closes the sheet. */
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
        val nav = activity.open(OpenCar(id))
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Delete the car"))
        idleUntil { activity.component().garageCars().isEmpty() }
        assertEquals(emptyList<Any>(), activity.component().garageCars())
        assertTrue(ComposeHost.click("Done"))
        idleUntil { nav.currentDestination?.route != "car/add/delete" }
        assertTrue(nav.currentDestination?.route != "car/add/delete")
    }
}
