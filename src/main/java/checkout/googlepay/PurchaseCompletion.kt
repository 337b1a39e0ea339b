/*
 * Runs when the buyer confirms an installment payment. It reports the purchase to Adjust and to
 * the app's analytics, then branches on the method held in the UI state. A card or debit method
 * gets payment links from the checkout service and opens them in the payment web view. Google Pay
 * instead loads payment data from the device and hands it back to the view model as an event.
 */
package checkout.googlepay

class PurchaseCompletion(private val viewModel: InstallmentPaymentViewModel) {

    suspend operator fun invoke() {
        // Both trackers fire before any network call, so the purchase is reported even if creating
        // the links fails afterwards.
        viewModel.adjustAnalytics.track(
            event = CarInsuranceRenewalEvent(
                transactionId = viewModel.quoteId,
                policyType = Category.UNKNOWN,
                paymentMethod = AnalyticsPaymentMethod.INSTALLMENT,
                policyId = viewModel.policyId
            )
        )

        // card_type is the selected PaymentType's enum name, for example GOOGLE_PAY or DEBIT.
        viewModel.trackAnalyticsEvent(
            AnalyticsEvent(
                name = "complete_purchase",
                params = mapOf(
                    "price" to viewModel.price.value.toString(),
                    "plan_name" to "Comprehensive",
                    "payment_method" to "installment",
                    "card_type" to viewModel.getUiState().paymentMethodUi.name,
                    "transaction_id" to viewModel.quoteId,
                    "policy_id" to viewModel.policyId
                ),
                screenName = "checkout"
            ),
            ""
        )

        if (viewModel.getUiState().paymentMethodUi != PaymentType.GOOGLE_PAY) {
            val response = (viewModel.checkoutService.service as InstallmentRepository).createPaymentLinks(
                viewModel.policyId, viewModel.isRecurring,
                viewModel.paymentPlans,
                viewModel.price.value,
                viewModel.getUiState().paymentMethodUi.toPaymentMethod()
            )
            viewModel.emitDestination(
                InstallmentPaymentWebViewRequest(
                    url = response.paymentLink,
                    failUrl = response.failLink,
                    successUrl = response.successLink,
                    policyId = viewModel.policyId,
                    policy = viewModel.policy,
                    price = viewModel.price,
                    quoteId = viewModel.quoteId,
                    installmentCount = viewModel.installmentCount,
                    cardType = viewModel.getUiState().paymentMethodUi.name
                )
            )
        } else {
            val install =
                viewModel.installmentLinkService.loadPaymentData(viewModel.price)
            // The loaded data re-enters the view model as an event rather than being confirmed
            // here.
            viewModel.handleUiEvent(OnGooglePayPaymentData(install))
        }
    }
}
