/*
 * Fetches car data by chassis number and maps it into a CarInfo through brand, model, year, seat
 * and cylinder converters. Brand and model are required, so a response missing either stops with
 * an IllegalStateException instead of returning a partial CarInfo.
 */
package app.car.usecases

import app.car.remote.CarInfoRemoteSource
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfo
import app.qd.norvivex.feature.car.api.domain.models.model.CarModelYear
import app.qd.norvivex.feature.car.impl.domain.mappers.model.toInfo
import app.device.sensor.toCarInfoBrand
import modelmappers.toInfo

class ChassisInfoUseCase(
    val repository: CarInfoRemoteSource
) {

    /**
     * chassisNumber echoes the input argument, not a response field. Seats and cylinders stay null
     * when absent, and plate number, plate type, vehicle type and colors are null here whatever
     * the response holds.
     */
    suspend fun getChassisInfo(chassis: String): CarInfo {
        val response = repository.getCarInfoByChassis(chassis)

        return CarInfo(
            brand = response.brand?.toCarInfoBrand()
                ?: throw IllegalStateException("Brand was not selected"),
            model = response.model?.toInfo()
                ?: throw IllegalStateException("Model was not selected"),
            modelYear = CarModelYear(
                id = null,
                year = response.modelYear
            ).toInfo(),
            chassisNumber = chassis,
            seats = response.seats?.toInfo(),
            cylinders = response.cylinders?.toInfo(),
            plateNumber = null,
            plateType = null,
            vehicleType = null,
            colors = null
        )
    }
}
