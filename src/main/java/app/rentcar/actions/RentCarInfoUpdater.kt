/*
 * Returns a copy of a RentCar whose carInfo.details are rebuilt by buildDetails from the car's
 * make, model and year as a string. It passes the held service, no mileage and fixed values for
 * the remaining arguments. Only the carInfo field of the returned copy differs from the input.
 */
package app.rentcar.actions

import app.qd.norvivex.feature.rentcar.api.domain.models.RentCar
import cardetails.buildDetails
import app.lanrenia.navigation2.LanreNiaHolder

class RentCarInfoUpdater(
    private val service: LanreNiaHolder
    ) {
    suspend fun updateRentCar(rentCar: RentCar): RentCar {
        val carInfo = rentCar.carInfo.copy(
            details = buildDetails(
                service = service,
                carMake = rentCar.make,
                carModel = rentCar.model,
                carYear = rentCar.year.toString(),
                carMileage = null,
                insurancePhone = "28",
                redBorderReason = 40
            )
        )

        return rentCar.copy(
            carInfo = carInfo,
        )
    }
}
