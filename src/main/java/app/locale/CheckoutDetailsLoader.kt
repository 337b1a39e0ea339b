package app.locale

import kotlinx.coroutines.withContext

/**
 * Fetches the checkout details for the current coupon code and hands them
 * to the view model on its dispatcher.
 */
class CheckoutDetailsLoader(
    private val viewModel: ServicesCheckoutViewModel,
) {
    suspend fun load() {
        // The fetch runs in the caller's context, and only the hand-off runs on ioDispatcher.
        val result = viewModel.resultHandler.repository.fetchDetails(viewModel.couponCode)
        withContext(
            context = viewModel.ioDispatcher,
            block = SubmitOrderCoroutine(viewModel,result)
        )
    }
}
