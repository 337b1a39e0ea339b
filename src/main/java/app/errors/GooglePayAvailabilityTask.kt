/*
 * Works out whether Google Pay can be offered, which needs both device readiness and the feature
 * flag, then preselects Google Pay or falls back to credit card.
 */
package app.errors

import payment.PaymentProvider

suspend fun checkGooglePayAvailability(viewModel: ServicePaymentViewModel) {
    val isReady = viewModel.canUseGooglePayUseCase.isReadyToPay()
    viewModel.isGooglePayAvailable =
        isReady && viewModel.googlePayFeatureToggle.flags.isEnabled("google_pay_car_services_enabled")
    viewModel.selectedPaymentMethod =
        if (viewModel.isGooglePayAvailable) PaymentProvider.GOOGLE_PAY else PaymentProvider.CREDIT_CARD
    viewModel.updateState(PaymentActions(viewModel, 6))
}
