/*
 * Backs the policy details bottom sheet for a transferable policy. It keeps only the source string
 * from its payload and uses it to decide whether closing the sheet is logged. The close button and
 * the back press both send the same popup_close event when the source is installment/payment. Only
 * the back press is then passed on to BaseViewModel, so the close event does nothing further here.
 */
package app.qd.norvivex.feature.transferable.screen.detailsbottomsheet

import app.navigation4.NavigationProvider
import app.core.mvi.BaseViewModel
import N4.BackPressedEvent
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import Qg.PolicyDetailsCloseEvent
import Qg.PolicyDetailsUiState
import R3.LawDocumentHelper
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.core.localdata.domain.models.policy.PolicyState
import app.qd.norvivex.core.localdata.domain.models.policy.PolicyType
import ha.PolicyDetailsProvider
import java.util.Calendar
import frames.AlertHolder
import analytics.AnalyticsEvent

class TransferablePolicyDetailsViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val policy: LawDocumentHelper,
    private val policyDetailsProvider: PolicyDetailsProvider,
    override val stateHandle: SavedStateHandle,
) : BaseViewModel(alertHolder, navigationProvider) {

    /**
     * Placeholder state with zero expenses and blank names. Because this is a getter, each read
     * builds new Calendar objects set to the current time.
     */
    override val initialState: UiState
        get() = PolicyDetailsUiState(
            policyNumber = "",
            state = PolicyState.ACTIVE,
            policyType = PolicyType.COMPREHENSIVE,
            currentExpensesGel = 0f,
            firstName = "",
            lastName = "",
            startDate = Calendar.getInstance(),
            endDate = Calendar.getInstance()
        )

    /**
     * Stays empty until the payload arrives, and an empty source never matches the installment
     * check, so nothing is logged.
     */
    private var source: String = ""

    init {
        // Without a payload the sheet is closed at once and source stays empty.
        observePayload(
            "TRANSFERABLE_POLICY_DETAILS_PAYLOAD_KEY",
            onMissing = { navigateBack() },
            onPayload = { payload ->
                source = payload.source
            },
        )
    }

    override fun handleEvent(event: UiEvent) {
        when (event) {
            is PolicyDetailsCloseEvent -> {
                if (source == "installment/payment") {
                    trackEvent(
                        AnalyticsEvent(
                            eventName = "popup_close",
                            params = mapOf("product" to "Comprehensive", "category" to "installment"),
                            source = "view_policy_details",
                        ),
                        "",
                    )
                }
            }
            is BackPressedEvent -> {
                if (source == "installment/payment") {
                    trackEvent(
                        AnalyticsEvent(
                            eventName = "popup_close",
                            params = mapOf("product" to "Comprehensive", "category" to "installment"),
                            source = "view_policy_details",
                        ),
                        "",
                    )
                }
                // The analytics call comes first, and then the base class's back handling runs for
                // every source.
                super.handleEvent(event)
            }
            else -> super.handleEvent(event)
        }
    }
}
