/*
 * Handles order-details events. A refresh reloads through callWithDefaults. A dismiss logs a
 * cancel-button analytics click, then launches cancellation of orderId through the repository and
 * reloads with remote-change events ignored. Every other event goes to the base handler. The init
 * block restores state under a fixed saved-state key. Analytics and the cancel request both read
 * orderId when the event arrives, so it has to be set beforehand.
 */
package app.insurance.viewmodel

import analytics4.AnalyticsEvent
import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import app.util.PhotoPickerRepository
import app.util.callWithDefaults
import frames.AlertHolder
import jobs.doOnComplete
import refresh.IgnoreRemoteChangedEvent

class OrderDetailsViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val orderRepository: PhotoPickerRepository,
    private val savedStateHandle: SavedStateHandle,
) : BaseViewModel(alertHolder, navigationProvider) {
    @JvmField var orderId: String = ""
    init {
        BaseViewModel2.restoreOrDefault(
            this,
            "SERVICES_ORDER_DETAILS_CANCEL_PAYLOAD_KEY",
            null,
            ViewStateReducer(this, 1),
            6
        )
    }
    override fun getSavedStateHandle(): SavedStateHandle {
        return savedStateHandle
    }

    override fun getInitialState(): UiState = OrderCancelUiState(false)

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is RefreshEvent -> {
                callWithDefaults()
            }

            is DismissEvent -> {
                // Analytics is sent before the cancel request is launched, so the click is logged
                // even if cancellation fails.
                trackAnalyticsEvent(
                    events = AnalyticsEvent(
                        name = "click_btn",
                        params = mapOf(
                            Pair("order_id", orderId), Pair("btn_title", "cancel"),
                            Pair("popup_name", "order_cancellation_and_refund")
                        ),
                        screenName = "order_details_screen"
                    ),
                    ""
                )
                // Failures go to handleError under cancel_order_failed. The reducer passed to
                // doOnComplete runs once the launched job completes.
                BaseViewModel2.launchWithDefaults(
                    this,
                    null,
                    errorMessageKey = "cancel_order_failed",
                    errorHandler = { error -> handleError(error) },
                    action = {
                        orderRepository.submitCancelOrder(orderId = orderId, causeItem = null)
                        callWithDefaults(
                            ignoreRemoteChangedEvent = IgnoreRemoteChangedEvent(true)
                        )
                    },
                    1
                ).doOnComplete(ViewStateReducer(this, 0))
            }

            else -> {
                super.handleUiEvent(uiEvent)
            }
        }
    }
}
