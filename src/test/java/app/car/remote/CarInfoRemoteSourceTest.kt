/*
 * Drives CarInfoRemoteSource, taken from a signed-in component, against a local backend: a car
 * added through the garage's repository is looked up by chassis through ChassisDetailsUseCase and
 * by a number through getVin. The same source is then asked for shapes, plate types and a check of
 * sent details. JUnit builds a new test instance per test, so each test gets its own backend,
 * stopped and cleared afterwards.
 */
package app.car.remote

import app.qd.norvivex.feature.car.api.domain.models.CarInfoExternalId
import app.qd.norvivex.feature.car.api.domain.models.CarService
import app.qd.norvivex.feature.car.api.domain.models.info.*
import app.qd.norvivex.feature.car.api.domain.models.isFilled
import app.car.usecases.ChassisDetailsUseCase
import app.qd.norvivex.feature.car.api.domain.models.CarBrand
import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel
import app.qd.norvivex.feature.car.api.domain.models.CarModel
import app.qd.norvivex.feature.car.api.domain.models.CarScreenModeModel
import app.qd.norvivex.feature.car.api.domain.models.MismatchedDataType
import app.qd.norvivex.feature.car.api.domain.models.VehicleShape
import app.qd.norvivex.feature.car.api.domain.models.model.CarModelCylinders
import app.qd.norvivex.feature.car.api.domain.models.model.CarModelSeats
import app.qd.norvivex.feature.car.api.domain.models.model.CarModelYear
import app.qd.norvivex.core.common.models.Money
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

/** Car reference data: a car a garage holds is found by its chassis (filling a policy's car details, job 45) and plate through the DI's CarInfoRemoteSource, the shapes follow the vehicle type, and a car's details are checked against the registry. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CarInfoRemoteSourceTest {
    private val backend = Backend().start()

    @After fun stop() { backend.stopAndClear() }

    @Test fun aGarageCarIsFoundByChassisAndPlate() = runBlocking {
        val component = backend.signedInComponent("+97455522222")
        // Each reference field gets one external id under the ANOUD service; for example,
        // ids("21") is the model id that the chassis lookup must hand back as model.id.
        val ids = { id: String -> listOf(CarInfoExternalId(id, CarService.ANOUD)) }
        component.carRepositoryProvider.get().addCar(CarInfo(CarInfoBrand("Nissan", ids("2")), CarInfoModel("Patrol", ids("21")), CarInfoModelYear("2021", null), "JN777",
            CarInfoSeats("7", ids("s7")), CarInfoCylinders("8", ids("c8")), "445566", null, CarInfoVehicleType("4x4", ids("v4")), null))

        val remote = component.carInfoRemoteSourceProvider.get()
        val lookup = ChassisDetailsUseCase(remote)
        // "JN777" is the chassis stored by addCar above, so the lookup must return brand
        // "2"/"Nissan" and model "21"/"Patrol" from that car, in BUY_POLICY_WITH_CHASSIS mode and
        // with isFilled true.
        val car = lookup.getDetailsByChassis("JN777")
        assertEquals(listOf(CarScreenModeModel.BUY_POLICY_WITH_CHASSIS, "2", "Nissan", "21", "Patrol", true),
            listOf(car.screenMode, car.brand?.id, car.brand?.brand, car.model?.id, car.model?.model, car.isFilled()))
        // An unknown chassis makes the lookup throw rather than return an empty car; runCatching
        // turns that into a failure the test can assert on.
        assertTrue(runCatching { lookup.getDetailsByChassis("NO-SUCH") }.isFailure)
        // "445566" is the number passed after the cylinders when the car was added; getVin maps it
        // back to that car's chassis.
        assertEquals("JN777", remote.getVin("445566"))
        // The shapes are asked for by the vehicle type name "4x4", the same one the car was added
        // with, and come back in the backend's order.
        assertEquals(listOf("SUV", "Pick-up"), remote.getVehicleShapes("4x4").map { it.vehicleShape })
        assertEquals(listOf("Private", "Commercial", "Motorcycle"), remote.getPlateTypes().map { it.name })
        val sent = CarDetailsExchangeModel(CarScreenModeModel.CREATE, CarBrand("2", "Nissan", false), CarModel("21", "Patrol", false), year = CarModelYear("2021", "2021"),
            seats = CarModelSeats("7", "7", true), cylinders = CarModelCylinders("8", "8", false), shape = VehicleShape("SUV", "SUV"), chassis = "JN777")
        // The check runs with a price of 1.0 QAR and registration year "2021"; the !! fails the
        // test on a null result.
        val checked = remote.validateCarDetails(Money("QAR", 1.0), sent, "2021")!!
        assertEquals(listOf("Nissan", "Patrol", "2021", "2021", "SUV"), listOf(checked.brand.brand, checked.model.model, checked.modelYear.year, checked.regYear, checked.shape.vehicleShape))
        // The result repeats the sent brand, model, year and shape, and CAR_PRICE is the only
        // mismatch it reports.
        assertEquals(listOf(MismatchedDataType.CAR_PRICE), checked.mismatchedDataType)
    }
}
