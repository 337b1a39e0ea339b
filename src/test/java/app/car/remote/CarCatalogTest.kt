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

/** Vehicle type and usage (job 46): a model's vehicle types and a type's usages through the DI's CarInfoRemoteSource
 * (the catalog's brands, models and catalog, job 34, are walked through the car form's picker in CarPickersTest). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CarCatalogTest {
    private val backend = Backend().start()

    @After fun stop() { backend.stopAndClear() }

    @Test fun aModelsVehicleTypesAndATypesUsages() = runBlocking {
        val c = backend.signedInComponent("+97455514501")
        val remote = c.carInfoRemoteSourceProvider.get()
        val types = remote.getVehicleTypes("21")
        assertEquals(listOf(true, false), types.map { it.isPopular })
        assertEquals(listOf("private", "commercial"), remote.getVehicleUsages(types[1].id!!).map { it.vehicleUsage })
    }
}
