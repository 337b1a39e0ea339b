/*
 * Checks that a plate registered by another user opens the car form already filled with that car,
 * and that continuing adds the car to the second user's garage. A separately signed-in owner
 * component first adds a Toyota Corolla with plate 549047 through the car repository. A second
 * user then opens main, taps Buy policy, types that plate and continues. The test checks the
 * filled fields, continues to the policy details, and compares the garage's chassis numbers.
 */
package cardetails

import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.car.api.domain.models.CarInfoExternalId
import app.qd.norvivex.feature.car.api.domain.models.CarService
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfo
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfoBrand
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfoCylinders
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfoModel
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfoModelYear
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfoSeats
import app.qd.norvivex.feature.garage.garageCars
import app.qd.norvivex.feature.garage.component
import app.qd.norvivex.feature.garage.open
import app.qd.norvivex.feature.garage.signedInActivity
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

/**
 * The buy-policy plate of a complete car (car/getVinByPlateNo, then its details) opens car/details/filled: the car form filled
 * with the car, whose Continue adds it to the garage and opens the policy details with it.
 */
@RunWith(RobolectricTestRunner::class)
class CarDetailsFilledTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun aCompleteCarsPlateOpensTheFilledForm() {
        // Builds the external-id list that each catalog value needs, always under ANOUD; for
        // example, anoud("1") is Toyota's.
        val anoud = { id: String -> listOf(CarInfoExternalId(id, CarService.ANOUD)) }
        // The owner is its own component signed in with another number, so the car exists on the
        // backend before the buyer looks up the plate.
        val owner = runBlocking { backend.signedInComponent("+97455549047") }
        runBlocking { owner.carRepositoryProvider.get().addCar(CarInfo(CarInfoBrand("Toyota", anoud("1")), CarInfoModel("Corolla", anoud("12")),
            CarInfoModelYear("2019", null), "JT4904700000ABCDE", CarInfoSeats("5", null), CarInfoCylinders("4", null), "549047", null, null, null)) }
        // The buyer signs in with a different number; the final check expects exactly this one
        // chassis in the buyer's garage.
        val activity = signedInActivity("+97455549048")
        val nav = activity.navController!!
        activity.open(mainnav.MainRoute.instance)
        // Both texts must show, which means the home has loaded its content before Buy policy is
        // tapped.
        idleUntil { ComposeHost.screen().let { it.contains("Buy policy") && it.contains("Complete your profile") } }
        assertTrue(ComposeHost.click("Buy policy"))
        idleUntil { nav.currentDestination?.route == "fenvora/plate" }
        assertTrue(ComposeHost.type("Plate number", "549047"))
        assertTrue(ComposeHost.click("Continue"))
        // Waiting for the chassis text as well as the route means the fields are read only after
        // the car has reached the form.
        idleUntil { nav.currentDestination?.route == "car/details/filled" && ComposeHost.screen().contains("JT4904700000ABCDE") }
        val form = ComposeHost.screen()
        // The screen text shows a filled input as [input "value"]; this checks the model, year and
        // plate fields.
        assertTrue(form, form.contains("[input \"Corolla\"]") && form.contains("[input \"2019\"]") && form.contains("[input \"549047\"]"))
        assertTrue(ComposeHost.click("Continue"))
        idleUntil { nav.currentDestination?.route == "fenvora/buypolicydetails" && ComposeHost.screen().contains("Toyota Corolla 2019") }
        // Compares only chassis numbers, read through the buyer's component after the form's
        // Continue.
        assertEquals(listOf("JT4904700000ABCDE"), activity.component().garageCars().map { it.carInfo.chassisNumber })
    }
}
