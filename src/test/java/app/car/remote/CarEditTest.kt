package app.car.remote

import app.qd.norvivex.feature.car.api.domain.models.CarInfoExternalId
import app.qd.norvivex.feature.car.api.domain.models.CarService
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfo
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfoBrand
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfoModel
import backend.Backend
import backend.idleUntil
import backend.signedInComponent
import backend.stopAndClear
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The car form's edit mode: a garage car saved again with a new plate and model keeps its id and comes back changed; a deleted car leaves the garage. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CarEditTest {
    private val backend = Backend().start()

    @After fun stop() { backend.stopAndClear() }

    @Test fun anEditedCarIsSavedUnderItsIdAndADeletedOneIsGone() {
        val component = runBlocking { backend.signedInComponent("+97455566602") }
        val cars = component.carRepositoryProvider.get()
        val id = runBlocking {
            val anoud = { id: String -> listOf(CarInfoExternalId(id, CarService.ANOUD)) }
            val car = { model: String, id: String, plate: String -> CarInfo(CarInfoBrand("Toyota", anoud("1")), CarInfoModel(model, anoud(id)), null, "JT456", null, null, plate, null, null, null) }
            val id = cars.addCar(car("Corolla", "12", "112233"))
            cars.updateCar(id, car("Camry", "13", "445566"))
            val saved = cars.loadCar(id)
            assertEquals(listOf(id, "Toyota Camry", "13", "445566"), listOf(saved.carId, saved.carInfo.name, saved.carInfo.modelAnoudId, saved.carInfo.plateNumber))
            assertEquals(id, cars.awaitCars().single().carId)
            id
        }
        // The garage as a collector on the app's main scope gets it, after the reloads queued there before it.
        fun shownOnMainScope(): List<Any>? {
            var shown: List<Any>? = null
            component.coroutineScopeProvider.get().launch { shown = cars.awaitCars() }
            idleUntil { shown != null }
            return shown
        }
        shownOnMainScope() // the reloads that the add and the edit queued end before the delete
        runBlocking { cars.deleteCar(id) }
        // The garage reloads on the app's main scope after a delete.
        assertEquals(emptyList<Any>(), shownOnMainScope())
    }
}
