/*
 * Restores a policy details payload from saved state when the view model is built and turns it
 * into the popup's UI state, or navigates up when none is stored. The payload's previous route is
 * kept in origin. The no-op UI event and alert events both read origin and send a popup-close
 * analytics event only for the installment payment route. Other UI events go to the base class,
 * and every alert event still reaches the base class after the check.
 */
package app.policy.details

import analytics4.AnalyticsEvent
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyState
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyType
import app.policy.transfer.TransferablePolicyDetailsPayload
import frames.AlertHolder
import app.core.mvi.BaseViewModel
import app.core.mvi.CarActionUpdate
import app.core.mvi.UiEvent
import app.navigation4.NavigationProvider
import app.playback.CurveMacProvider
import app.util.RentCarHandler
import java.util.Calendar

class PolicyDetailsViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    val detailsRepository: CurveMacProvider,
    val resourceProvider: RentCarHandler,
    private val savedStateHandle: SavedStateHandle
) : BaseViewModel<PolicyUiState>(alertHolder, navigationProvider) {
    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    /**
     * Starts empty, so no close event is tracked until a payload has been restored.
     */
    var origin = ""

    init {
        restoreOrDefault<TransferablePolicyDetailsPayload>(
            "TRANSFERABLE_POLICY_DETAILS_PAYLOAD_KEY",
            onDefault = { navigateUp() },
            onResult = { dispatchPolicyDetails(it) }
        )
    }

    /**
     * The payload's policy fills the popup: its number, state, type, car, period and how much of the period has passed (0 to 1);
     * the route it was opened from is the origin. With no payload the popup closes.
     */
    private fun dispatchPolicyDetails(payload: TransferablePolicyDetailsPayload) {
        origin = payload.previousRoute
        val policy = payload.policy
        val start = policy.startDate.timeInMillis
        val end = policy.endDate.timeInMillis
        // Example: start 0, end 100 and now 25 give 0.25. A time before start is clamped to 0 and
        // one after end to 1. When end is not after start the result is 1, which also avoids
        // dividing by zero.
        val life = if (end > start) ((System.currentTimeMillis() - start).toFloat() / (end - start)).coerceIn(0f, 1f) else 1f
        setState { PolicyUiState(policy.policyNumber, policy.state, policy.type, life, policy.carName, "", policy.endDate, policy.startDate) }
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is PolicyNoOp -> {
                // Closing the popup is only tracked when opened from the installment payment flow
                if (origin == "installment/payment") {
                    val properties = mapOf("product" to "Comprehensive", "category" to "installment")
                    trackAnalyticsEvent(AnalyticsEvent("popup_close", properties, "view_policy_details"), "")
                }
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }

    /**
     * Same check and event as the no-op branch. Tracking runs before the base class handles the
     * alert.
     */
    override fun onAlertEvent(uiEvent: CarActionUpdate) {
        if (origin == "installment/payment") {
            val properties = mapOf("product" to "Comprehensive", "category" to "installment")
            trackAnalyticsEvent(AnalyticsEvent("popup_close", properties, "view_policy_details"), "")
        }
        super.onAlertEvent(uiEvent)
    }

    /**
     * Used until a payload is restored. Both dates are the current time and life is 0.
     */
    override fun initialState(): PolicyUiState = PolicyUiState(
        "", PolicyState.ACTIVE, PolicyType.COMPREHENSIVE, 0f, "", "", Calendar.getInstance(), Calendar.getInstance()
    )
}
