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
import referral.ReferralScreen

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
        activity.open(ReferralScreen(9))
        idleUntil { ComposeHost.screen().contains("Fill in car details") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Enter now by chassis number"))
        activity.component().addCar("JT49001")
        // opened again, it loads again
        activity.onBackPressed()
        activity.open(ReferralScreen(9))
        idleUntil { ComposeHost.screen().contains("Toyota Corolla") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Toyota Corolla · 112233"))
    }
}
