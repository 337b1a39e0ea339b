/*
 * Waits for two quote results and a car price, then emits exactly one intent to
 * FenvoRaDetailsViewModel. The intent either shows plans, offers a retry or carries a calculated
 * quote number.
 */
package app.fenvora.vehicle

import app.fenvora.plans.QuotePlansLoaded
import app.fenvora.quote.QuoteStateChanged
import app.qd.norvivex.feature.fenvora.domain.models.InsurancePlaneQuoteState
import app.qd.norvivex.feature.car.api.domain.models.CarPrice
import app.quote.models.ODQuote
import app.quote.models.QuoteRequestModel
import app.quote.models.TplQuote
import kotlinx.coroutines.Deferred

class QuoteLoader(
    private val quoteA: Deferred<ODQuote?>,
    private val quoteB: Deferred<TplQuote?>,
    private val priceSource: Deferred<CarPrice>,
    private val viewModel: FenvoRaDetailsViewModel,
    private val quoteState: QuoteRequestModel?
) {
    suspend fun load() {
        // The results are awaited in order, so an exception from one Deferred ends load before the
        // later ones are awaited or any intent is emitted.
        val odQuote = quoteA.await()
        val tplQuote = quoteB.await()
        val price = priceSource.await()

        // Plans are available: show them
        if (odQuote?.tiers?.isNotEmpty() == true || tplQuote?.productBonus != null) {
            viewModel.emitIntent(
                QuotePlansLoaded(
                    odQuote = odQuote,
                    tplQuote = tplQuote,
                    quoteRequestModel = quoteState,
                    carPrice = price,
                    isPriceLessThanMaxAvailable = viewModel.carDetailsSource
                )
            )
            // Returning here keeps the quote-number branches from emitting a second intent.
            return
        }

        // Neither quote has a quote number: offer to try again
        if (odQuote?.quoteNumber == null && tplQuote?.quoteNumber == null) {
            // Reached when no plans are available and both quote numbers are null. In the else
            // branch the OD number wins, for example OD null and TPL "Q1" gives
            // QuoteCalculated("Q1").
            viewModel.emitIntent(
                QuoteStateChanged(
                    InsurancePlaneQuoteState.TryAgain(quoteState, price),
                    viewModel.carDetailsSource
                )
            )
        } else {
            // Otherwise proceed with the available quote number
            viewModel.emitIntent(
                QuoteStateChanged(
                    InsurancePlaneQuoteState.QuoteCalculated(
                        odQuote?.quoteNumber
                            ?: tplQuote?.quoteNumber.orEmpty()
                    ),
                    viewModel.carDetailsSource
                )
            )
        }
    }
}
