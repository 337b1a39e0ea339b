/*
 * Drives the bonus renew-policies screen. On creation it registers a payload handler under a
 * saved-state key and starts collecting the renew policies from the policy store, passing each
 * mapped emission to RenewPoliciesCollector. UI events then open policy details, reload the list
 * or submit a renew request. A reload sets loading state before its request is launched.
 * RenewPoliciesCallback is used with argument 0 for payload failure and with 1 when the submit job
 * completes.
 */
package app.qd.norvivex.feature.bonuses.screens.policies.renew

import frames.AlertHolder
import analytics.BonusesAnalyticsEvent
import androidx.lifecycle.SavedStateHandle
import base.BaseStateViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import bonusesdata.PolicyRepositoryHolder
import bonusesdata.RenewPoliciesRepository
import jobs.doOnComplete
import contacts.CivilIdPhoneRepository
import flowimpl.MappedFlow
import flowops.applyEach
import kotlinx.coroutines.flow.launchIn
import app.navigation4.NavigationProvider
import policydata.PolicyRepositoryImpl
import policyscreens.PolicyDetailsScreen
import renewpolicies.BonusesRenewPoliciesState
import renewpolicies.PolicySelected
import renewpolicies.ReloadPoliciesRequest
import renewpolicies.ReloadPoliciesResult
import renewpolicies.RenewLoadingUpdate
import renewpolicies.RenewPayloadReader
import renewpolicies.RenewPoliciesCallback
import renewpolicies.RenewPoliciesCollector
import renewpolicies.RenewRequestResult
import renewpolicies.RenewRequestTask
import renewpolicies.RenewRequested
import renewpolicies.SubmitClicked
import reporting.ErrorReporter
import settings.CarSettingsHolder

internal class BonusesRenewPoliciesViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    val savedStateHandle: SavedStateHandle,
    repositoryHolder: PolicyRepositoryHolder,
    val repository: RenewPoliciesRepository,
    val civilIdPhoneRepository: CivilIdPhoneRepository,
    val carSettingsHolder: CarSettingsHolder,
    errorReporter: ErrorReporter,
) : BaseStateViewModel(
    alertHolder,
    navigationProvider,
) {
    /**
     * Passed as the page value in the car-select analytics event and starts at 0; because it is
     * declared before the init block, it is already set when init runs.
     */
    var currentPage = 0

    init {
        setPayload(
            key = BONUSES_POLICIES_RENEW_KEY,
            onPayload = RenewPayloadReader(0, this),
            onFailure = RenewPoliciesCallback(this, 0),
        )

        // The cast requires the holder's repository to be a PolicyRepositoryImpl; any other
        // implementation makes construction throw ClassCastException.
        val renewPolicies = (repositoryHolder.repository as PolicyRepositoryImpl).store.renewPolicies
        val mappedPolicies = MappedFlow(renewPolicies, 2, repositoryHolder)
        // Each mapped emission is passed to RenewPoliciesCollector, and errorReporter and the
        // message are handed over for failures in this collection.
        launchIn(
            applyEach(RenewPoliciesCollector(this, null), mappedPolicies),
            this,
            errorReporter,
            "Failed to load bonus renew policies",
        )
    }

    override fun onUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is PolicySelected -> {
                // Only policies with car info can be opened
                if (uiEvent.policy.policyCarInfo == null) return
                // The event is logged only for policies that passed the car-info check, so
                // rejected taps are not counted.
                analytics(BonusesAnalyticsEvent.renewCarSelect(currentPage), "")
                navigateTo(
                    PolicyDetailsScreen(
                        "policy",
                        uiEvent.policy,
                        null,
                    ),
                )
            }

            is RenewRequested -> {
                // The loading update is applied before the request is launched, so loading is
                // already set before ReloadPoliciesResult can receive a response.
                updateState(RenewLoadingUpdate)
                launchRequest(
                    errorMessage = "Failed to load bonus renew policies",
                    request = ReloadPoliciesRequest(this, null),
                    onSuccess = ReloadPoliciesResult(this, null),
                )
            }

            is SubmitClicked -> {
                // RenewPoliciesCallback(this, 1) is attached to the job returned by launchRequest
                // and runs once that job completes; unlike the reload, this request passes no
                // error message.
                doOnComplete(
                    launchRequest(
                        request = RenewRequestTask(2, null),
                        onSuccess = RenewRequestResult(this, null),
                    ),
                    RenewPoliciesCallback(this, 1),
                )
            }

            else -> super.onUiEvent(uiEvent)
        }
    }

    override fun provideSavedStateHandle(): SavedStateHandle = savedStateHandle

    /**
     * The policy list starts empty and all three flags start false until the collector or a reload
     * replaces the state.
     */
    override fun createInitialState(): UiState =
        BonusesRenewPoliciesState(emptyList(), false, false, false)

    private companion object {
        const val BONUSES_POLICIES_RENEW_KEY =
            "BONUSES_POLICIES_RENEW_PAYLOAD_KEY"
    }
}
