package app.qd.norvivex.feature.garage

import app.qd.norvivex.core.network.NetworkModule
import backend.Backend
import backend.idleUntil
import backend.stopAndClear
import app.qd.norvivex.feature.garage.api.domain.models.UpdatedPayloadState
import garage2.GarageCarInfoState
import garage2.GarageCarUpdatedPayload
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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

    /** A car that an editor above hands back with another plate makes Back hand the plate on as changed, and nothing else. */
    @Test fun aPlateChangedAboveGoesBackAsChanged() {
        val activity = signedInActivity("+97455549006")
        val id = activity.component().addCar("JT49006", "445577")
        val cars = activity.component().garageCars()
        val nav = activity.open(GarageCarInfoState(cars, id, null, false, ReferralScreen(8)))
        idleUntil { ComposeHost.screen().contains("445577") }
        assertTrue(ComposeHost.click("Plate number: 445577"))
        idleUntil { nav.currentDestination?.route != "garage/details/carinfo" }
        val car = cars.first { it.carId == id }
        // as the car form leaves its saved car for the screen below it
        nav.previousBackStackEntry!!.savedStateHandle["GARAGE_CAR_UPDATED_PAYLOAD_KEY"] = car.copy(carInfo = car.carInfo.copy(plateNumber = "998877"))
        assertTrue(ComposeHost.click("Save"))
        idleUntil { ComposeHost.screen().contains("998877") }
        assertTrue(ComposeHost.click("Back"))
        idleUntil { nav.currentDestination?.route != "garage/details/carinfo" }
        val result = nav.currentBackStackEntry!!.savedStateHandle.get<GarageCarUpdatedPayload>("GARAGE_CAR_UPDATED_PAYLOAD_KEY")
        assertEquals(UpdatedPayloadState.Changed("998877"), result?.plateNumberState)
        assertNull(result?.chassisNumberState)
    }
}
