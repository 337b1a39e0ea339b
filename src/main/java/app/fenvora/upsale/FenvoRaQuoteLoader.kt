/*
 * Runs as a suspend block inside the view model's coroutine. It reads the stored request, car
 * price and vehicle number from the view model, asks for an OD quote, and writes the outcome back
 * to the view model as odPlan, as a state update or as a navigation destination. When odQuote is
 * null no request is made and the error branch runs.
 */
package app.fenvora.upsale

import app.qd.norvivex.feature.fenvora.domain.models.InsurancePlaneQuoteState
import kotlinx.coroutines.CoroutineScope
import app.fenvora.quote.InsurancePlanQuoteScreen
import quotes.odInsuranceFromCarPrice

/**
 * Fetches the OD quote and shows its first plan; without plans it navigates to the
 * calculated quote when a quote number came back, otherwise it shows the error state.
 */
internal class FenvoRaQuoteLoader(
    private val viewModel: FenvoRaUpsaleViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The vehicle number is sent as the promo code. A null odQuote short-circuits the call and
        // leaves the result null.
        val odQuoteResult = viewModel.odQuote
            ?.let { odQuoteRequest ->
                viewModel.getODQuoteUseCase.odInsuranceFromCarPrice(
                    odQuoteRequest,
                    promoCode = viewModel.vehicleNumber,
                    carPrice = viewModel.carPrice,
                    quoteFlag = null,
                )
            }
        val plans = odQuoteResult?.tiers
        // An empty tier list is treated like a null one, so the code falls through to the
        // quote-number check.
        if (plans != null && plans.isNotEmpty()) {
            val odPlan = plans.firstOrNull()
            viewModel.odPlan = odPlan
            if (odPlan != null) {
                // The cast assumes the current state is always a PricingUiState. A different state
                // type would throw ClassCastException.
                viewModel.updateState { state ->
                    PricingUiState.copy(state as PricingUiState, false, false, 0, 0, 0, 0x1C)
                }
            }
        } else {
            val quoteNumber = odQuoteResult?.quoteNumber
            if (quoteNumber != null && quoteNumber.isNotEmpty()) {
                viewModel.emitDestination(
                    InsurancePlanQuoteScreen(InsurancePlaneQuoteState.QuoteCalculated(quoteNumber), false),
                )
            } else {
                // The only difference from the success copy is the second flag, which is true
                // here. Neither plans nor a quote number arrived.
                viewModel.updateState { state ->
                    PricingUiState.copy(state as PricingUiState, false, true, 0, 0, 0, 0x1C)
                }
            }
        }
    }
}
