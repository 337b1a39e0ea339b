/*
 * Reloads the checkout items into the view model, then fetches a quote for its annual price and
 * applies it as items-quote state.
 */
package app.fenvora.checkout

internal class ItemsQuoteLoader(
    private val viewModel: FenvoRaCheckoutViewModel,
    private val items: ArrayList<Any?>,
) {

    suspend fun load() {
        viewModel.loadItems(viewModel, items)
        val quote = viewModel.quoteRepository.getQuote(viewModel.annualPrice)
        viewModel.applyQuote(ItemsQuoteState(quote))
    }
}
