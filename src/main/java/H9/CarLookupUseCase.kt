package H9

import app.car.remote.CarInfoRemoteSource
import app.qd.norvivex.feature.car.api.domain.models.CarInfoByChassis

/** The car that a chassis number names (car/getCarByChassisNo), for the car price check. */
class CarLookupUseCase(private val repository: CarInfoRemoteSource) {
    suspend fun find(chassisNumber: String): CarInfoByChassis = repository.getCarInfoByChassis(chassisNumber)
}
