package cardetails

import analytics4.AnalyticsSource2
import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel

/**
 * Car details of the buy-policy flow for [chassisNumber] (what the chassis screen opens): CarDetailsFenvoRaRoute with the
 * details, unchanged, no car id, the source unknown (the screen keeps none).
 */
fun ShowCarDetails(carDetailsExchangeModel: CarDetailsExchangeModel, chassisNumber: String) =
    CarDetailsFenvoRaRoute(carDetailsExchangeModel, false, chassisNumber, null, AnalyticsSource2.unknown)
