/*
 * Places a payment order from the view model's current checkout state. It first gets a payment
 * token for the quote, then creates the order and confirms it with that token, and only then
 * reports it for tracking.
 */
package app.fenvora.checkout

import app.events.PaymentOrderWithPayload
import app.payment.toPaymentMethod

internal class PaymentOrderCreator(
    private val viewModel: FenvoRaCheckoutViewModel,
    private val request: ItemsQuoteState,
) {

    suspend fun create() {
        val token = viewModel.paymentTermsProvider.getToken(request.quote)
        val items = viewModel.items.map { io.sentry.config.a_2.I(it) }
        // If selectedQuote is null, each safe call yields null, and toString() turns that into the
        // text "null", which is what gets passed for both IDs.
        val orderId = viewModel.pricingRepository.createOrder(
            viewModel.requestId,
            viewModel.selectedQuote?.primaryId.toString(),
            viewModel.selectedQuote?.secondaryId.toString(),
            items,
            viewModel.stateHolder.state.value.paymentMethodUi.toPaymentMethod(),
            viewModel.stateHolder.state.value.isODInstallmentSelected,
        ).orderId
            ?: throw Throwable("Order ID is null")
        viewModel.checkoutDataSource.repository.confirm(orderId, token)
        // Payment method and installment choice are read again from the current UI state, so they
        // match the values sent with createOrder unless the state changed in between.
        viewModel.trackOrder(
            PaymentOrderWithPayload(
                price = viewModel.annualPrice.value,
                discount = viewModel.user?.value?.toDouble(),
                requestId = viewModel.requestId,
                couponCode = viewModel.couponCode.orEmpty(),
                paymentMethod = viewModel.stateHolder.state.value.paymentMethodUi.name,
                orderId = orderId,
                insuranceType = viewModel.insuranceType,
                tariff = viewModel.selectedQuote,
                odInstallment = viewModel.stateHolder.state.value.isODInstallmentSelected,
            ),
        )
    }
}
