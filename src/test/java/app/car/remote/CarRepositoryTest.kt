package app.car.remote

import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.car.api.domain.models.CarInfoExternalId
import app.qd.norvivex.feature.car.api.domain.models.CarService
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfo
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfoBrand
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfoModel
import backend.Backend
import backend.signedInComponent
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Cars: a car added through the app's repository, on the DI's network with the signed-in user's token, comes back in the garage mapped. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CarRepositoryTest {
    private val backend = Backend().start()

    @After fun stop() { backend.stop(); System.clearProperty(NetworkModule.BACKEND_SETTING) }

    @Test fun anAddedCarIsInTheGarage() = runBlocking {
        val component = backend.signedInComponent("+97455511111")

        val cars = component.carRepositoryProvider.get()
        assertEquals(listOf("Toyota", "Nissan", "Lexus"), cars.loadBrands().map { it.brand })
        val anoud = { id: String -> listOf(CarInfoExternalId(id, CarService.ANOUD)) }
        val id = cars.addCar(CarInfo(CarInfoBrand("Toyota", anoud("1")), CarInfoModel("Corolla", anoud("12")), null, "JT123", null, null, "112233", null, null, null))
        val car = cars.awaitCars().single()
        assertEquals(listOf(id, "Toyota Corolla", "12", "JT123"), listOf(car.carId, car.carInfo.name, car.carInfo.modelAnoudId, car.carInfo.chassisNumber))
        assertEquals("JT123", cars.loadCar(id).carInfo.chassisNumber)
    }
}
