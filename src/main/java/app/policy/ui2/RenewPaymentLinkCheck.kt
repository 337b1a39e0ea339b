package app.policy.ui2

import app.qd.norvivex.feature.renew.domain.models.ActivePaymentLinkType

/**
 * Looks up a RENEW payment link for the current promo code.
 */
suspend fun RenewViewModel.checkPaymentLink() {
    val activePaymentLink = paymentLinkRepository.repository.fetchPaymentLink(
        policy?.policyNumber ?: "",
        ActivePaymentLinkType.RENEW
    )
    // A non-empty link moves the screen to payment. An empty one resets the screen without an
    // alert.
    if (activePaymentLink.isNotEmpty())
        updateRenewState {
            setPayment(
                activePaymentLink = activePaymentLink
            )
        }
    else {
        resetCheckoutState(false)
        // No payment pending: the chosen scheme goes on to the checkout (RenewSchemeSelectAction, which nothing started).
        RenewSchemeSelectAction(this, personalInfoJob ?: kotlinx.coroutines.Job().apply { complete() })()
    }
}
