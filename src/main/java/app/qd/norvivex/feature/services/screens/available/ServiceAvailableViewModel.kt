/*
 * Backs a screen offering to send a push about one service. The init block stores the service
 * string from SERVICE_AVAILABLE_PAYLOAD_KEY, and a later ServiceSendPushEvent reports it to
 * analytics, shows a fixed resource message and navigates back. State is the shared empty state,
 * so the screen's only data lives in the selectedService field.
 */
package app.qd.norvivex.feature.services.screens.available

import frames.AlertHolder
import analytics.AnalyticsEvent
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.R
import availableevents.ServiceBackEvent
import availableevents.ServiceSendPushEvent
import messages.ResourceMessage
import app.core.mvi.BaseViewModel
import app.core.mvi.GarageInitialState as EmptyUiState
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.navigation4.NavigationProvider

internal class ServiceAvailableViewModel(
    override val handle: SavedStateHandle,
    navigationProvider: NavigationProvider,
    alertHolder: AlertHolder,
) : BaseViewModel<UiState>(alertHolder, navigationProvider) {

    /**
     * Stays empty until the payload arrives, so a push event sent before then is tracked with an
     * empty service value.
     */
    private var selectedService = ""

    init {
        observePayload(
            "SERVICE_AVAILABLE_PAYLOAD_KEY",
            onPayload = { service: String -> selectedService = service },
        )
    }

    override fun handleEvent(event: UiEvent) {
        when (event) {
            is ServiceBackEvent -> navigateBack(null)
            is ServiceSendPushEvent -> {
                trackEvent(
                    AnalyticsEvent("send_push_service", mapOf("service" to selectedService), "main_screen"),
                    "",
                )

                val message = ResourceMessage(R.string.educational_message_stub)
                showAlert(message)
                navigateBack(null)
            }
            else -> super.handleEvent(event)
        }
    }

    override fun createInitialState(): UiState = EmptyUiState
}
