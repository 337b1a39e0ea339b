package app.car.remote

import backend.Backend
import backend.signedInComponent
import backend.stopAndClear
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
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

    @After fun stop() { backend.stopAndClear() }

    @Test fun aBrandsModelsAModelsCatalogAndItsVehicleTypes() = runBlocking {
        val c = backend.signedInComponent("+97455514501")
        val cars = c.carRepositoryProvider.get()
        assertEquals(listOf("11", "12"), cars.loadModels("1").map { it.id })
        assertEquals(listOf("5"), cars.loadModelCatalog("12").seats.filter { it.isPopular == true }.map { it.id })
        val remote = c.carInfoRemoteSourceProvider.get()
        val types = remote.getVehicleTypes("21")
        assertEquals(listOf(true, false), types.map { it.isPopular })
        assertEquals(listOf("private", "commercial"), remote.getVehicleUsages(types[1].id!!).map { it.vehicleUsage })
    }
}
