package app.car.remote

import app.qd.norvivex.feature.car.api.domain.models.CarInfoExternalId
import app.qd.norvivex.feature.car.api.domain.models.CarService
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfo
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfoBrand
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfoModel
import backend.Backend
import backend.signedInComponent
import backend.stopAndClear
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Cars: a car added through the app's repository, on the DI's network with the signed-in user's token, comes back in the garage mapped;
 * car price check (job 43): its price range follows its age, and a chassis nobody registered has no price. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CarRepositoryTest {
    private val backend = Backend().start()

    @After fun stop() { backend.stopAndClear() }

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

    @Test fun aRegisteredCarIsPricedByAge() = runBlocking {
        val cars = backend.signedInComponent("+97455533261").carRepositoryProvider.get()
        val anoud = { id: String -> listOf(CarInfoExternalId(id, CarService.ANOUD)) }
        cars.addCar(CarInfo(CarInfoBrand("Nissan", anoud("2")), CarInfoModel("Sunny", anoud("22")), null, "JN261", null, null, "261261", null, null, null))
        val used = cars.loadPrice("JN261", "2018", false); val new = cars.loadPrice("JN261", "2018", true)
        assertEquals(listOf(60000.0, 54000.0, 66000.0, 48000.0), listOf(new.mediumPrice, new.lowPrice, new.highPrice, new.minCarValue).map { it!!.value })
        assertTrue(used.minCarValue!!.value < used.lowPrice!!.value && used.mediumPrice!!.value < new.mediumPrice!!.value)
        assertTrue(runCatching { cars.loadPrice("NO-SUCH", "2018", false) }.isFailure)
    }
}
