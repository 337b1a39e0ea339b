package app.qd.norvivex.feature.garage

import app.qd.norvivex.core.network.NetworkModule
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

/** The garage (job 30): with no car it welcomes with the two ways to add one; the user's cars from the backend show once loaded. */
@RunWith(RobolectricTestRunner::class)
class GarageCarListTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun theGarageListsTheUsersCars() {
        val activity = signedInActivity("+97455549001")
        activity.containerHost("garage")
        idleUntil { ComposeHost.screen().contains("Fill in car details") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Enter now by chassis number"))
        activity.addCar("JT49001")
        // a second open loads again
        val again = signedInActivity("+97455549001")
        again.containerHost("garage")
        idleUntil { ComposeHost.screen().contains("Toyota Corolla") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Toyota Corolla · 112233"))
    }
}
