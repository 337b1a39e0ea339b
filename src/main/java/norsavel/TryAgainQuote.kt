/*
 * Waits for the OD and TPL quotes and chooses where the retry goes. Any priced result, meaning OD
 * tiers or a TPL tier, opens the plan descriptor. Failing that, a quote number alone opens the
 * quote screen in its calculated state. With neither, nothing is emitted.
 */
package norsavel

import app.fenvora.quote.InsurancePlanQuoteScreen
import app.qd.norvivex.feature.fenvora.domain.models.InsurancePlaneQuoteState
import app.qd.norvivex.feature.car.api.domain.models.CarPrice
import app.quote.models.ODQuote2
import app.quote.models.TplQuote
import fenvora.parcel.InsurancePlanDescriptor
import kotlinx.coroutines.Deferred

internal suspend fun FenvoRaViewModel.tryAgainQuote(
    odQuoteDrawer: Deferred<ODQuote2?>,
    tplQuoteDrawer: Deferred<TplQuote?>,
    event: InsurancePlaneQuoteState.TryAgain,
    carPriceDrawer: Deferred<CarPrice>
) {
    val odQuote = odQuoteDrawer.await()
    val tplQuote = tplQuoteDrawer.await()
    if ((!(odQuote?.tiers.isNullOrEmpty())) || (tplQuote?.tier != null)) {
        // The car price deferred is awaited only when the event carries no price.
        emitDestination(
            InsurancePlanDescriptor(
                odQuote,
                tplQuote,
                event.odQuoteRequestModel,
                event.carPrice ?: carPriceDrawer.await(),
                isInstallmentSelected = installmentSelected
            )
        )
    } else if ((odQuote?.quoteNumber != null) || (tplQuote?.quoteNumber != null)) {
        // The OD quote number is preferred over the TPL one.
        emitDestination(
            InsurancePlanQuoteScreen(
                InsurancePlaneQuoteState.QuoteCalculated(
                    odQuote?.quoteNumber ?: tplQuote?.quoteNumber ?: ""
                ),
                installmentSelected
            )
        )
    }
}
