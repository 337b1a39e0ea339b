package quotes

import analytics4.AnalyticsSource2
import analytics4.FlowEvent
import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel
import app.qd.norvivex.feature.car.api.domain.models.CarPrice
import app.quote.models.QuoteRequestModel
import app.renbenor.OdQuoteUseCase
import app.renbenor.TplQuoteUseCase

// The quote use cases' calls with their defaults, as the buy-policy view models make them: no name or phone, the dates as
// "dd/MM/yyyy", and the promo code that the user typed.

/** The TPL quote for [carDetails] with [promoCode]. */
suspend fun TplQuoteUseCase.tplInsurance(carDetails: CarDetailsExchangeModel, birthDate: String, firstRegYear: String, startDate: Long, promoCode: String?) =
    requestTplQuote(carDetails, birthDate, firstRegYear, startDate, "", "", "", "", "dd/MM/yyyy", promoCode)

/** The OD quote for [request] at [carPrice] with [promoCode]. */
suspend fun OdQuoteUseCase.odInsuranceFromCarPrice(request: QuoteRequestModel, promoCode: String?, carPrice: CarPrice, quoteFlag: Boolean?) =
    requestOdQuote(request, "", "", "", "", carPrice, "dd/MM/yyyy", quoteFlag, promoCode)

/** A promo code that failed its check or the backend's, on the insurance plan's promo code screen. */
fun createInputErrorEvent(promocode: String, fenvoRaFlow: AnalyticsSource2) =
    FlowEvent("input_error", mapOf("promo_code" to promocode, "product" to "carIns"), fenvoRaFlow, "insurance_plan_screen")
