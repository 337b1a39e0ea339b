package app.car.usecases

import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.car.api.domain.models.CarInfoExternalId
import app.qd.norvivex.feature.car.api.domain.models.CarScreenModeModel
import app.qd.norvivex.feature.car.api.domain.models.CarService
import app.qd.norvivex.feature.car.api.domain.models.info.*
import app.qd.norvivex.feature.car.api.domain.models.isFilled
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

/** Buying a policy for a registered car (job 45): its chassis fills the quote's car details through the app's use case on the DI's network. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BuyPolicyCarLookupTest {
    private val backend = Backend().start()

    @After fun stop() { backend.stop(); System.clearProperty(NetworkModule.BACKEND_SETTING) }

    @Test fun aRegisteredChassisFillsTheQuotesCarDetails() = runBlocking {
        val component = backend.signedInComponent("+97455545045")
        val ids = { id: String -> listOf(CarInfoExternalId(id, CarService.ANOUD)) }
        component.carRepositoryProvider.get().addCar(CarInfo(CarInfoBrand("Lexus", ids("3")), CarInfoModel("LX", ids("31")), CarInfoModelYear("2022", null), "JL450",
            CarInfoSeats("7", ids("s7")), CarInfoCylinders("8", ids("c8")), "450450", null, CarInfoVehicleType("4x4", ids("v4")), null))

        val lookup = ChassisDetailsUseCase(component.carInfoRemoteSourceProvider.get())
        val details = lookup.getDetailsByChassis("JL450")
        assertEquals(CarScreenModeModel.BUY_POLICY_WITH_CHASSIS, details.screenMode)
        assertEquals(listOf("Lexus", "LX", "2022", "7", "8", "4x4"), listOf(details.brand?.brand, details.model?.model, details.year?.year,
            details.seats?.seats, details.cylinders?.cylinders, details.type?.vehicleType))
        assertTrue(details.isFilled())
        assertTrue(runCatching { lookup.getDetailsByChassis("NO-SUCH") }.isFailure)
    }
}
