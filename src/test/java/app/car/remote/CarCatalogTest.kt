package app.car.remote

import app.qd.norvivex.core.network.NetworkModule
import backend.Backend
import backend.signedInComponent
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Pick a value from the car catalog (job 34): a brand's models and a model's catalog through the DI's CarRepository;
 * vehicle type and usage (job 46): a model's vehicle types and a type's usages through its CarInfoRemoteSource. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CarCatalogTest {
    private val backend = Backend().start()

    @After fun stop() { backend.stop(); System.clearProperty(NetworkModule.BACKEND_SETTING) }

    @Test fun aBrandsModelsAndAModelsCatalog() = runBlocking {
        val cars = backend.signedInComponent("+97455514501").carRepositoryProvider.get()
        assertEquals(listOf("11" to "Land Cruiser", "12" to "Corolla"), cars.loadModels("1").map { it.id to it.model })
        val catalog = cars.loadModelCatalog("12")
        assertEquals(listOf("2", "5", "7", "8"), catalog.seats.map { it.seats })
        assertEquals(listOf("5"), catalog.seats.filter { it.isPopular == true }.map { it.id })
        assertEquals(listOf("4", "6", "8"), catalog.cylinders.map { it.cylinders })
        assertEquals(listOf("Saloon", "4x4"), catalog.vehicleTypes.map { it.vehicleType })
        assertEquals(16, catalog.years!!.size)
        assertTrue(runCatching { cars.loadModels("99") }.isFailure)
    }

    @Test fun aModelsVehicleTypesAndATypesUsages() = runBlocking {
        val remote = backend.signedInComponent("+97455514601").carInfoRemoteSourceProvider.get()
        val types = remote.getVehicleTypes("21")
        assertEquals(listOf("Saloon" to true, "4x4" to false), types.map { it.vehicleType to it.isPopular })
        assertEquals(listOf("private", "commercial"), remote.getVehicleUsages(types[1].id!!).map { it.vehicleUsage })
        assertTrue(runCatching { remote.getVehicleTypes("99") }.isFailure)
    }
}
