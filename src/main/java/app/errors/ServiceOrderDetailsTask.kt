/*
 * Loads the order's details onto the view model and derives the payable total from the prices of
 * the selected products.
 */
package app.errors

import app.cardetails2.ReducerLambda
import money.parseMoney

suspend fun loadServiceOrderDetails(viewModel: ServicePaymentViewModel) {
    viewModel.orderDetails = viewModel.orderRepository.repository.getOrderDetails(viewModel.orderId)

    val details = viewModel.orderDetails
    if (details != null) {
        // A product with a null price counts as 0.0, so prices 100.0 and null sum to 100.0.
        val value = details.selectedProducts.sumOf { product -> product.price ?: 0.0 }

        viewModel.total = parseMoney(value.toString())

        viewModel.updateState(ReducerLambda(18, details, viewModel))
    }
}
