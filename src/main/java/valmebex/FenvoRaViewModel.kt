package valmebex

import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.featuretoggles.BonusSystemFeature
import app.featuretoggles.GoogleWalletFeatureToggle
import app.featuretoggles.Ramadan2025FeatureToggle
import app.fenvora.details.FenvoRaDetailsRouter
import app.flow.continuations.PolicyRepositoryImpl
import app.navigation4.NavigationDelegate
import app.navigation4.NavigationProvider
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyType
import brirotix.BriroTixPayload
import frames.AlertHolder

/**
 * The buy-policy success screen's view model (route "fenvora/success"; valmebex.FenvoRaScreens.briroTixScreen names it, and
 * FenvoRaCallback's kinds show what it does): the payment's payload (the insurance type, the installment choice), then the
 * policy that the payment issued with the bonuses and tickets it earned (policy/paidUniversalPolicyLink), loading and a
 * failed load (Try again) in the state, and Done, the flow's end.
 */
class FenvoRaViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    private val policyRepository: PolicyRepositoryImpl,
    private val fenvoRaNavigationResolver: FenvoRaDetailsRouter,
    private val walletFeatureToggle: GoogleWalletFeatureToggle,
    private val ramadanFeatureToggle: Ramadan2025FeatureToggle,
    private val bonusSystemFeature: BonusSystemFeature,
) : BaseViewModel2(alertHolder, navigationProvider) {

    /** The payment's payload, once restored. */
    var transactionInfo: BriroTixPayload? = null

    /** The installment plan was chosen (FenvoRaCallback kind 1). */
    var pendingNavigation = false

    init {
        // FenvoRaCallback kind 1: the payload is kept, and its insurance type is the policy type shown.
        restoreOrDefault<BriroTixPayload>("BUY_POLICY_SUCCESS_PAYLOAD_KEY") { payload ->
            transactionInfo = payload
            pendingNavigation = payload.isODInstallmentSelected
            payload.type?.let { type -> update { it.copy(policyType = PolicyType.valueOf(type.name)) } }
        }
        loadPolicy()
    }

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    override fun getInitialState(): UiState = PolicyUiState(false, false, "", null, null, 0, 0,
        walletFeatureToggle.isEnabled(), ramadanFeatureToggle.isEnabled(), bonusSystemFeature.isEnabled())

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is RetryPolicyLoad -> loadPolicy()
            is SuccessDone -> NavigationDelegate.clear(fenvoRaNavigationResolver)
            else -> super.handleUiEvent(uiEvent)
        }
    }

    /** FenvoRaCallback's default kind (the loading flag) and kind 2 (a failed load: the error, not loading). */
    private fun loadPolicy() {
        update { it.copy(isError = false, isLoading = true) }
        launchWithDefaults(onError = { update { it.copy(isError = true, isLoading = false) } }) {
            val paid = policyRepository.getPaidPolicy()
            update { it.copy(isLoading = false, policy = paid.policy, policyType = paid.policy.type ?: it.policyType,
                earnedBonuses = paid.bonuses ?: 0, earnedTickets = paid.tickets ?: 0) }
        }
    }

    private fun update(reduce: (PolicyUiState) -> PolicyUiState) = updateState { reduce(it as PolicyUiState) }
}

/** The success screen's state as a copy with named fields (PolicyUiState.copy$default's mask form). */
fun PolicyUiState.copy(
    isError: Boolean = this.isError, isLoading: Boolean = this.isLoading, policy: app.qd.norvivex.feature.policy.api.domain.models.Policy? = this.policy,
    policyType: PolicyType? = this.policyType, earnedBonuses: Int = this.earnedBonuses, earnedTickets: Int = this.earnedTickets,
) = PolicyUiState(isError, isLoading, email, policy, policyType, earnedBonuses, earnedTickets, isWalletEnabled, isRamadanEnabled, isLoyaltySystemEnabled)

/** Try again, after the issued policy failed to load. */
object RetryPolicyLoad : UiEvent

/** Done: the buy-policy flow ends. */
object SuccessDone : UiEvent
