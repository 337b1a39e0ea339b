package app.fenvora.vehicle

import app.qd.norvivex.feature.car.api.domain.models.CarPrice
import common.getOdQuote
import kotlinx.coroutines.Deferred
import app.quote.models.QuoteRequestModel

/**
 * Waits for the car price and then requests the OD quote with it.
 */
internal suspend fun requestOdQuote(
    owner: FenvoRaDetailsViewModel,
    quoteRequest: QuoteRequestModel,
    carPriceDeferred: Deferred<CarPrice>
) = getOdQuote(
    owner.getODQuoteUseCase,
    quoteRequest,
    null,
    null,
    null,
    null,
    carPriceDeferred.await(),
    owner.quoteFlag
)
