/*
 * Finishes loading the installment success screen from two fetches that the view model has already
 * started. It awaits the policy, unless the payload carries one, and then the payment details, and
 * stores both on the view model's public fields, where the receipt handler later reads
 * paymentDetails. When details arrive, it reports one purchase to adjustAnalytics and one to the
 * general analytics, then builds the screen state from them.
 */
package app.installment.success

import analytics4.AnalyticsEvent
import app.installment.InstallmentSuccessPayload
import app.qd.norvivex.feature.installment.api.domain.models.InstallmentPaymentDetails
import app.qd.norvivex.feature.policy.api.domain.models.Policy
import app.tracking.Category
import app.tracking.PaymentMethod2
import app.tracking.PurchaseEvent
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.seconds

public class InstallmentSuccessLoader(
    private val viewModel: InstallmentSuccessViewModel,
    private val summary: InstallmentSuccessPayload,
    private val policyLoader: Deferred<Policy?>,
    private val paymentDetailsLoader: Deferred<InstallmentPaymentDetails?>
) {
    /**
     * Suspends until the needed results are in. Both fetches read viewModel.policyId, so it must
     * already be set from the payload, as the view model does before starting them.
     */
    public suspend fun load() {
        // The payload's policy is used when present; otherwise the fetched one is awaited.
        val policy = summary.policy ?: policyLoader.await()
        viewModel.policy = policy
        // Awaited even when the policy came from the payload. If this fetch threw, await rethrows
        // the exception and nothing below runs.
        viewModel.paymentDetails = paymentDetailsLoader.await()
        val paymentDetails = viewModel.paymentDetails
        // Only the first installment feeds the autopay flag and the nearest due date. An empty or
        // missing list gives null, so isAutopayment falls back to false.
        val installment = paymentDetails?.installments?.firstOrNull()
        if (paymentDetails != null) {
            // revenue, the transaction (the quote's number), category, payment method, the policy
            val purchaseEvent = PurchaseEvent(
                summary.totalPrice.value,
                paymentDetails.quoteNumber ?: "",
                Category.UNKNOWN,
                PaymentMethod2.INSTALLMENT,
                viewModel.policyId
            )
            viewModel.adjustAnalytics.trackEvent(purchaseEvent)
            val analyticsEvent = AnalyticsEvent(
                "purchase",
                mapOf(
                    "total_price" to summary.totalPrice.value.toString(),
                    "plan_name" to "Comprehensive",
                    "payment_method" to "installment",
                    "transaction_id" to (paymentDetails.quoteNumber ?: ""),
                    "policy_id" to viewModel.policyId,
                    "card_type" to viewModel.cardType,
                    "month_remain" to summary.quantityOfInstallments.toString(),
                    "month_amount_paid" to paymentDetails.installments.size.toString()
                ),
                "payment succeed"
            )
            viewModel.trackAnalyticsEvent(analyticsEvent, "")
        }
        // This version's state holds the installment's parts: its status, the next due date, what is paid and what remains.
        viewModel.setState { state ->
            with(viewModel) {
                // With no details the old total is kept, initially 12; details holding three
                // installments set it to 3. allPaymentDone is true only for INST_PAID.
                state.with(
                    policy = viewModel.policy,
                    installmentStatus = paymentDetails?.instStatus,
                    isAutopayment = installment?.isAutopayment ?: false,
                    nearestPaymentDate = installment?.dueDate,
                    totalQuantityOfInstallments = paymentDetails?.installments?.size ?: state.totalQuantityOfInstallments,
                    payment = summary.totalPrice,
                    remainingPayment = paymentDetails?.instPendingPremium,
                    allPaymentDone = paymentDetails?.instStatus == app.qd.norvivex.core.common.models.installment.InstallmentStatus.INST_PAID,
                )
            }
        }
        // With null details the status is null, so allPaymentDone is false and the loading pause
        // is skipped.
        if (viewModel.currentState().allPaymentDone) {
            // Launched on its own so load() returns at once instead of waiting out the three
            // seconds.
            viewModel.viewModelScope.launch {
                viewModel.setState { state -> with(viewModel) { state.with(isLoading = true) } }
                delay(3.seconds)
                viewModel.setState { state -> with(viewModel) { state.with(isLoading = false) } }
            }
        }
    }
}
