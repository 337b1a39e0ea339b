package app.policy.ui2

import app.quote.models.PolicyTier
import tiers.TierItem

/** The renewal scheme screen's state under the name its view model uses: this copy's UIState, with the reducers it calls (written from their calls). */
typealias RenewUiState = UIState

fun RenewUiState.copy(isLoading: Boolean = this.isLoading, isError: Boolean = this.isError, activePaymentLink: String = this.activePaymentLink,
    isPromoCodeApplied: Boolean = this.isPromoCodeApplied, isPromoCodeDeleting: Boolean = this.isPromoCodeDeleting) =
    RenewUiState(isLoading, isProcessing, isPromoCodeDeleting, tiers, isPromoCodeApplied, isError, activePaymentLink, isDebug, renewBlocker, ramadanEnabled, policyType)

/** Marks the tier with the chosen code (none when nothing is chosen). */
fun RenewUiState.selectTier(tier: PolicyTier?): RenewUiState =
    RenewUiState(isLoading, isProcessing, isPromoCodeDeleting, tiers.map { (it as TierItem).copy(isSelected = it.code == tier?.code) },
        isPromoCodeApplied, isError, activePaymentLink, isDebug, renewBlocker, ramadanEnabled, policyType)

/** The quote's tiers in their order, the chosen one marked; loading ends. */
fun RenewUiState.withTiers(tiers: List<PolicyTier>?, selectedTier: PolicyTier?): RenewUiState =
    RenewUiState(false, isProcessing, isPromoCodeDeleting, tiers.orEmpty().map { TierItem(it.code, it.name, it.price, it.code == selectedTier?.code) },
        isPromoCodeApplied, isError, activePaymentLink, isDebug, renewBlocker, ramadanEnabled, policyType)

/** Loading over, no payment link pending. */
fun RenewUiState.setLoading(): RenewUiState = copy(isLoading = false, activePaymentLink = "")

/** A payment link is active: the screen moves to payment. */
fun RenewUiState.setPayment(activePaymentLink: String): RenewUiState = copy(isLoading = false, activePaymentLink = activePaymentLink)
