/*
 * Drives the sell flow's chassis step end to end against a local backend. First, one user's
 * component adds a complete car to its garage. Then a second user's activity goes from the catalog
 * to Sell a car and Sell another car, types that chassis number and proceeds. The test passes only
 * when the details step shows the looked-up make, model and year and the second user's garage
 * holds exactly that car. The backend is shared by the class and must be running, with its URL
 * published as a system property, before any component or activity is built.
 */
package app.lanrenia.listing3

import android.net.Uri
import androidx.navigation.NavDeepLinkRequest
import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.car.api.domain.models.CarInfoExternalId
import app.qd.norvivex.feature.car.api.domain.models.CarService
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfo
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfoBrand
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfoCylinders
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfoModel
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfoModelYear
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfoSeats
import app.qd.norvivex.feature.garage.component
import app.qd.norvivex.feature.garage.garageCars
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

/** Identify the car to sell (job 105): Sell another car asks the chassis number; a car that the registry knows joins the user's garage and its details step opens with the registry's year. */
@RunWith(RobolectricTestRunner::class)
class CarSaleChassisTest {
    companion object {
        private val backend = Backend()
        /**
         * The URL goes into the system property right after start, so anything that reads
         * NetworkModule.BACKEND_SETTING later in the test gets this backend's address.
         */
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun aChassisTheRegistryKnowsAddsTheCarToSell() {
        // the registry knows a chassis once some garage holds that car; make, model, year, seats and cylinders make it complete
        val anoud = { id: String -> listOf(CarInfoExternalId(id, CarService.ANOUD)) }
        runBlocking {
            // The car is added under a different phone number than the activity's user, so the
            // second user's garage starts empty and single() below can only see the car the
            // chassis step added. Each external id list is the one-element ANOUD list built by
            // anoud, e.g. anoud("12") for the model.
            backend.signedInComponent("+97455533907").carRepositoryProvider.get().addCar(CarInfo(CarInfoBrand("Toyota", anoud("1")), CarInfoModel("Corolla", anoud("12")),
                CarInfoModelYear("2020", anoud("2020")), "JT1CHASSIS01", CarInfoSeats("5", anoud("5")), CarInfoCylinders("4", anoud("4")), "101010", null, null, null))
        }
        val activity = signedInActivity("+97455533906")
        val nav = activity.navController!!
        val match = nav.graph.matchDeepLink(NavDeepLinkRequest(Uri.parse("android-app://androidx.navigation/lanrenia/catalog"), null, null))!!
        nav.navigate(match.destination.id, null, null)
        idleUntil { ComposeHost.screen().contains("Sell a car") }
        assertTrue(ComposeHost.click("Sell a car"))
        idleUntil { ComposeHost.screen().contains("Sell another car") }
        assertTrue(ComposeHost.click("Sell another car"))
        idleUntil { ComposeHost.screen().contains("Enter the chassis number") }

        assertTrue(ComposeHost.type("Chassis number", "JT1CHASSIS01"))
        assertTrue(ComposeHost.click("Proceed"))
        // the car-details step opens with the registry's year
        idleUntil { ComposeHost.screen().contains("Your Toyota Corolla") && ComposeHost.screen().contains("[input \"2020\"]") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("[input \"2020\"]"))
        // Adding the car to the garage may finish after the details screen shows, so this waits on
        // the garage itself before reading it.
        idleUntil { activity.component().garageCars().isNotEmpty() }
        // single() throws if the chassis step added no car or more than one.
        val car = activity.component().garageCars().single().carInfo
        assertEquals("JT1CHASSIS01", car.chassisNumber)
        assertEquals("Toyota", car.brandName)
    }
}
