/*
 * Finishes a Google Pay installment purchase. The device's payment data becomes a token, and the
 * checkout service creates an order for the stored policy, plans and price. That order is
 * confirmed with the token, and then the success screen opens.
 */
package checkout.googlepay

class PaymentLinkRequest(
    private val viewModel: InstallmentPaymentViewModel,
    private val event: OnGooglePayPaymentData
) {
    suspend operator fun invoke() {
        val paymentToken = viewModel.referenceGenerator.toPaymentToken(event.paymentData)

        val response = (viewModel.checkoutService.service as InstallmentRepository).createPaymentLinks(
            policyId = viewModel.policyId,
            recurring = viewModel.isRecurring,
            plans = viewModel.paymentPlans,
            price = viewModel.price.value,
            payment = viewModel.getUiState().paymentMethodUi.toPaymentMethod(),
        )

        // A response without an order id throws before the confirm step, so nothing is confirmed.
        val orderId = response.orderId
            ?: throw Throwable("Order ID is null")

        viewModel.orderRepository.repository.confirmOrder(orderId, paymentToken)
        // With no policy set, the order is still confirmed but no screen opens.
        viewModel.policy?.let { policy ->
            viewModel.emitDestination(
                InstallmentSuccessWithPayload(
                    policyId = viewModel.policyId,
                    policy = policy,
                    installmentCount = viewModel.installmentCount,
                    price = viewModel.price,
                    cardType = viewModel.getUiState().paymentMethodUi.name
                )
            )
        }
    }
}
