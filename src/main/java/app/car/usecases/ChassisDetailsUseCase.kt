/*
 * Looks up a car by chassis number through the remote source and repackages the response as a
 * CarDetailsExchangeModel in the buy-policy-with-chassis screen mode.
 */
package app.car.usecases

import app.car.remote.CarInfoRemoteSource
import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel
import app.qd.norvivex.feature.car.api.domain.models.CarScreenModeModel
import app.qd.norvivex.feature.car.api.domain.models.model.CarModelYear

class ChassisDetailsUseCase constructor(
    val repository: CarInfoRemoteSource
) {
    /**
     * Copies brand, model, seats, cylinders and types straight from the response; the year becomes
     * a CarModelYear with a null id. Failures from the remote call are not caught here and reach
     * the caller.
     */
    suspend fun getDetailsByChassis(chassis: String): CarDetailsExchangeModel {
        val response = repository.getCarInfoByChassis(chassis)

        return CarDetailsExchangeModel(
            screenMode = CarScreenModeModel.BUY_POLICY_WITH_CHASSIS,
            brand = response.brand,
            model = response.model,
            year = CarModelYear(
                id = null,
                year = response.modelYear
            ),
            seats = response.seats,
            cylinders = response.cylinders,
            type = response.vehicleType,
            bodyType = response.bodyType
        )
    }
}
