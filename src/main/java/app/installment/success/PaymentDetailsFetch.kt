/*
 * Fetches the installment payment details for the view model's policyId, read when invoked,
 * through the service's installment repository.
 */
package app.installment.success

import app.qd.norvivex.feature.installment.api.domain.models.InstallmentPaymentDetails

public class PaymentDetailsFetch(
    private val viewModel: InstallmentSuccessViewModel
) {
    public suspend fun invoke(): InstallmentPaymentDetails? {
        return viewModel.paymentDetailsService.installmentRepository.getInstallmentDetails(viewModel.policyId)
    }
}
