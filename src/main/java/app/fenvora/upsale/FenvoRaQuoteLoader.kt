package app.fenvora.upsale

import app.qd.norvivex.feature.fenvora.domain.models.InsurancePlaneQuoteState
import kotlinx.coroutines.CoroutineScope
import app.fenvora.quote.InsurancePlanQuoteScreen
import quoting.fetchQuote

/**
 * Fetches the OD quote and shows its first plan; without plans it navigates to the
 * calculated quote when a quote number came back, otherwise it shows the error state.
 */
internal class FenvoRaQuoteLoader(
    private val viewModel: FenvoRaUpsaleViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Without a stored OD request nothing is fetched and the result stays null, which leads to
        // the error state.
        val odQuoteResult = viewModel.odQuote
            ?.let { odQuoteRequest ->
                viewModel.getODQuoteUseCase.fetchQuote(
                    odQuoteRequest,
                    vehicleNumber = viewModel.vehicleNumber,
                    carPrice = viewModel.carPrice,
                )
            }
        val plans = odQuoteResult?.plans
        if (plans != null && plans.isNotEmpty()) {
            val odPlan = plans.firstOrNull()
            viewModel.odPlan = odPlan
            // When the first plan is null the state is left untouched, and loading is cleared only
            // by the caller's completion handler.
            if (odPlan != null) {
                viewModel.updateState { state ->
                    (state as FenvoRaUpsaleState).copy(isLoading = false, isError = false)
                }
            }
        } else {
            val quoteNumber = odQuoteResult?.quoteNumber
            // An empty quote number counts as missing and ends in the error state.
            if (quoteNumber != null && quoteNumber.isNotEmpty()) {
                viewModel.emitDestination(
                    InsurancePlanQuoteScreen(InsurancePlaneQuoteState.QuoteCalculated(quoteNumber), false),
                )
            } else {
                viewModel.updateState { state ->
                    (state as FenvoRaUpsaleState).copy(isLoading = false, isError = true)
                }
            }
        }
    }
}
