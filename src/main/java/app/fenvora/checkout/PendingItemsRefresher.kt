/*
 * Reloads the checkout items into the view model without fetching a new quote.
 */
package app.fenvora.checkout

internal class PendingItemsRefresher(
    private val viewModel: FenvoRaCheckoutViewModel,
    private val items: ArrayList<Any?>,
) {

    suspend fun refresh() {
        viewModel.loadItems(viewModel, items)
    }
}
