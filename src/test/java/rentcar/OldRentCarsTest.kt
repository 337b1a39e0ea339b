package rentcar

import app.qd.norvivex.feature.rentcar.api.domain.models.OldProvider
import app.qd.norvivex.feature.rentcar.impl.domain.models.RentCarBody
import app.util.RentCarHandler
import io.swagger.client.models.Money
import io.swagger.client.models.RentCar
import io.swagger.client.models.RentCarsList
import io.swagger.client.models.RentCarsResponse
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import services.OldRentCarService

/** The old catalog's cars (RentCarHandler kind 25): the company by the car's id, the API's body mapped, no body as NONE; no list is an Error. */
class OldRentCarsTest {
    private fun handler(list: RentCarsList?) = RentCarHandler(object : OldRentCarService {
        override suspend fun getCars() = RentCarsResponse(true, "", list)
    }, object : services.RentCarService {
        override suspend fun getFilters() = error("not the old catalog's")
        override suspend fun getCars(request: io.swagger.client.core.models.CarRentCarsRequest) = error("not the old catalog's")
    })

    @Test
    fun carsMapToTheirCompanyAndBody() = runBlocking {
        val price = Money(120.0, "QAR")
        val cars = handler(RentCarsList(listOf(
            RentCar(14, "Kia", "Picanto", "2024", "5", "4", price, io.swagger.client.models.RentCarBody.SUV),
            RentCar(15, "Nissan", "Sunny", "2023", "5", "4", price, null),
        ))).fetchOldCars()
        assertEquals(listOf(OldProvider.ALFRADAN, OldProvider.REGENCY_FLEETS), cars.map { it.provider })
        assertEquals(listOf(RentCarBody.SUV, RentCarBody.NONE), cars.map { it.body })
        assertEquals(120.0, cars[0].price.value, 0.0)
    }

    @Test
    fun aMissingListIsAnError() {
        val error = runCatching { runBlocking { handler(RentCarsList(null)).fetchOldCars() } }.exceptionOrNull()
        assertTrue(error is Error)
    }
}
