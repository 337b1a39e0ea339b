/*
 * Checks eligibility through the payment gateway using the plate type, its ID, the first
 * registration year and the chassis number, and sends an empty string when the chassis is null.
 */
package norsavel

import app.qd.norvivex.feature.fenvora.domain.models.InsurancePlaneQuoteState
import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel

internal suspend fun FenvoRaViewModel.vehicleDetailsLookup(
    plateType: String,
    carDetails: CarDetailsExchangeModel,
    event: InsurancePlaneQuoteState.TryAgain,
    plateTypeId: String,
) =
    paymentGateway.checkEligibility(
        plateType,
        carDetails.chassis ?: "",
        event.odQuoteRequestModel.firstRegYear,
        plateTypeId
    )
