/*
 * Requests a TPL quote from the event's car details, birth date, first registration year and start
 * date, and returns whatever the use case returns.
 */
package norsavel

import app.qd.norvivex.feature.fenvora.domain.models.InsurancePlaneQuoteState
import app.ui.components3.exchangeCarDetails

internal suspend fun FenvoRaViewModel.quoteRequestSubmit(
    event: InsurancePlaneQuoteState.TryAgain
) =
    getTplQuoteUseCase.exchangeCarDetails(
        event.odQuoteRequestModel.details,
        birthDate = event.odQuoteRequestModel.birthDate,
        firstRegYear = event.odQuoteRequestModel.firstRegYear,
        startDate = event.odQuoteRequestModel.startDate
    )
