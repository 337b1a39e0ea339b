/*
 * Re-fetches a quote after a failed checkout and hands its number and chosen tier to
 * callWithDefaults with false. A null car value picks the TPL quote, which supplies its own tier.
 * Otherwise an OD quote is requested and its tier is matched by code. When the use case returns
 * null, nothing is passed on.
 */
package norsavel

import app.fenvora.checkout2.FailedCheckoutPayload
import app.qd.norvivex.feature.fenvora.domain.models.InsurancePlaneQuoteState
import app.qd.norvivex.feature.car.api.domain.models.CarPrice
import app.ui.components3.exchangeCarDetails
import app.ui.components3.formatCarPrice
import app.util.callWithDefaults

internal suspend fun FenvoRaViewModel.checkoutQuoteLoader(
    event: InsurancePlaneQuoteState.FailedQuotesInCheckout
) {
    val carValue = event.carValue
    if (carValue == null) {
        val tpl = getTplQuoteUseCase.exchangeCarDetails(
            event.odQuoteRequestModel.details,
            event.odQuoteRequestModel.birthDate,
            event.odQuoteRequestModel.firstRegYear,
            event.odQuoteRequestModel.startDate,
            event.odQuoteRequestModel.firstName,
            event.odQuoteRequestModel.familyName,
            event.odQuoteRequestModel.email,
            promoCode = event.promoCode
        )
        tpl?.let {
            callWithDefaults(FailedCheckoutPayload(it.quoteNumber, it.tier), false)
        }
    } else {
        // The OD request gets a CarPrice built only from the event's car value.
        val odQuote = getOdQuoteUseCase.formatCarPrice(
            event.odQuoteRequestModel,
            firstName = event.odQuoteRequestModel.firstName,
            familyName = event.odQuoteRequestModel.familyName,
            email = event.odQuoteRequestModel.email,
            promocode = event.promoCode,
            carPrice = CarPrice(carValue = event.carValue),
            isODInstallmentSelected = installmentSelected
        )
        odQuote?.let { quote ->
            val tier = quote.tiers?.first {
                it.code == event.tierCode
            }
            callWithDefaults(FailedCheckoutPayload(quote.quoteNumber, tier), false)
        }
    }
}
