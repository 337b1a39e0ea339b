/*
 * Selects Google Pay as the installment method only when the installments_google_pay_enabled
 * toggle is on and the payments client reports the device ready; otherwise the UI state is left
 * unchanged.
 */
package checkout.googlepay

import app.featuretoggles.GooglePayInstallmentsFeatureToggle
import kotlinx.coroutines.CoroutineScope

class GooglePayToggleUpdate(
    private val googlePayInstallmentsToggle: GooglePayInstallmentsFeatureToggle,
    private val viewModel: InstallmentPaymentViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (!googlePayInstallmentsToggle.featureToggles.isEnabled("installments_google_pay_enabled")) return
        val isSupported = viewModel.installmentLinkService.isReadyToPay()
        if (isSupported) {
            viewModel.setUiState(
                viewModel.getUiState().copy(
                    paymentMethodUi = PaymentType.GOOGLE_PAY,
                    isGooglePayAvailable = true
                )
            )
        }
    }
}
