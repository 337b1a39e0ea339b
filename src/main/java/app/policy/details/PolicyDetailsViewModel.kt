package app.policy.details

import analytics4.AnalyticsEvent
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyState
import frames.AlertHolder
import app.core.mvi.BaseViewModel
import app.core.mvi.CarActionUpdate
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import app.playback.CurveMacProvider
import app.util.RentCarHandler
import java.util.Calendar

class PolicyDetailsViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    val detailsRepository: CurveMacProvider,
    val resourceProvider: RentCarHandler,
    override val savedStateHandle: SavedStateHandle
) : BaseViewModel(alertHolder, navigationProvider) {

    /**
     * Empty by default, so no popup_close analytics are sent unless origin is set to exactly
     * "installment/payment".
     */
    var origin = ""

    init {
        restoreOrDefault(
            "TRANSFERABLE_POLICY_DETAILS_PAYLOAD_KEY",
            defaultValue = { dispatchPolicyNo },
            restore = { dispatchPolicyDetails(it) }
        )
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
     * Dismissing an alert logs the same popup_close event as PolicyNoOp, and likewise only for the
     * installment/payment origin. The base handler still runs for every origin.
     */
    override fun onAlertEvent(uiEvent: CarActionUpdate) {
        if (origin == "installment/payment") {
            val properties = mapOf("product" to "Comprehensive", "category" to "installment")
            trackAnalyticsEvent(AnalyticsEvent("popup_close", properties, "view_policy_details"), "")
        }
        super.onAlertEvent(uiEvent)
    }

    /**
     * Both calendars take the time of creation, so startDate and currentDate begin equal.
     */
    override fun getInitialState(): UiState = PolicyUiState(
        nationalCode = "",
        policyState = PolicyState.ACTIVE,
        gracePeriodDays = null,
        installmentAmountOverDue = 0f,
        plateNumber = "",
        insuranceType = "",
        startDate = Calendar.getInstance(),
        currentDate = Calendar.getInstance()
    )
}
