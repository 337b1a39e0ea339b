package car.catalog

import analytics4.AnalyticsSource2
import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel

/** The field catalog's payload under CAR_CHANGE_FIELD_PAYLOAD_KEY: which field to choose, the car so far and the route that opened the chain. */
data class CarDetailsPayload(
    val carDetailFilters: CarDetailFilters,
    val fieldType: AnalyticsSource2,
    val carDetails: CarDetailsExchangeModel?,
    val screenRoute: String,
)
