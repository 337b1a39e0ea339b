package multitype

import app.qd.norvivex.feature.car.api.domain.models.CarInfoByChassis
import app.quote.models.CarInfoForQuotes

/**
 * The car history report's quote request from the car found by its chassis (PriviRaViewModel's fetchQuotes):
 * none while the car's make or model is unknown; the policy starts now, with no usage picked yet (an empty
 * usage, as the car form sends when it has none) and no QID.
 */
class MultiTypeHolder {
    fun fetchQuotes(carInfo: CarInfoByChassis): CarInfoForQuotes? {
        val makeCode = carInfo.brand?.id ?: return null
        val modelCode = carInfo.model?.id ?: return null
        return CarInfoForQuotes("", System.currentTimeMillis(), null, carInfo.vehicleType?.id, makeCode, modelCode,
            carInfo.modelYear, carInfo.cylinders?.cylinders, carInfo.seats?.seats, carInfo.modelYear, carInfo.carPrice?.calculatedMediumPrice)
    }
}
