package app.qd.norvivex.feature.garage

import app.qd.norvivex.core.network.NetworkModule
import backend.Backend
import backend.idleUntil
import backend.stopAndClear
import garage2.GarageCarInfoState
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.ComposeHost
import referral.ReferralScreen

/** The car's info sheet (job 38): opened for a garage car it shows its plate, chassis number, brand and model; Back leaves it. */
@RunWith(RobolectricTestRunner::class)
class GarageCarInfoTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun theInfoSheetShowsTheCarsDetails() {
        val activity = signedInActivity("+97455549005")
        val id = activity.component().addCar("JT49005", "445566")
        val nav = activity.open(GarageCarInfoState(activity.component().garageCars(), id, null, false, ReferralScreen(8)))
        idleUntil { ComposeHost.screen().contains("445566") }
        val screen = ComposeHost.screen()
        listOf("Plate number: 445566", "JT49005", "Toyota", "Corolla").forEach { assertTrue(screen, screen.contains(it)) }
        assertTrue(ComposeHost.click("Back"))
        idleUntil { nav.currentDestination?.route != "garage/details/carinfo" }
        // the screen below it (here the sign-in's, where the test's activity started)
        assertEquals("auth/phone", nav.currentDestination?.route)
    }
}
