/*
 * Fetches one product's details by product and provider id, waits 1500 ms, then stores the details
 * in the view model's state.
 */
package app.services.productdetails

import kotlinx.coroutines.delay

class ProductDetailsLoadCoroutine(private val viewModel2: ServiceProductDetailsViewModel) {

    suspend operator fun invoke() {
        val detailsRepository = viewModel2.detailsRepository
        // A null product or provider still runs the fetch, with an empty id.
        val payload = viewModel2.product?.id ?: ""
        val id = viewModel2.provider?.id ?: ""
        val details = detailsRepository.getProductDetails(payload, id)
        delay(1500L)
        viewModel2.updateState { ServiceProductUiState.copy(it as ServiceProductUiState, false, false, false, null, null, details, 31) }
    }
}
