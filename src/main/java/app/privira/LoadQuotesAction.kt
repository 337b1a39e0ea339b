/*
 * Loads quotes for one request and reports the outcome through viewModel.updateDialogState. That
 * call has no effect unless the screen already shows a PriviRaState.
 */
package app.privira

import app.quote.models.CarInfoForQuotes
import kotlinx.coroutines.CoroutineScope

internal class LoadQuotesAction constructor(
    private val viewModel: PriviRaViewModel,
    private val quoteRequest: CarInfoForQuotes
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val quotes = viewModel.getQuotesByCarInfoUseCase.loadQuotes(quoteRequest)
        // Order matters: an error result maps to Loading even if quotes are present. A result with
        // neither quote maps to Idle, and any other result is wrapped in QuotesData.
        when {
            quotes.isError -> viewModel.updateDialogState(QuotesStatus.Loading)
            quotes.odQuote == null && quotes.tplQuote == null -> viewModel.updateDialogState(
                QuotesStatus.Idle
            )

            else -> viewModel.updateDialogState(QuotesData(quotes))
        }

    }
}
