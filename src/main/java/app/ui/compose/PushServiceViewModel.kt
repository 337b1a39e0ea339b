/*
 * Backs a push-service request screen. The service name is restored from saved state when the view
 * model is created, and a send event logs analytics with that name, shows a success alert, then
 * navigates back.
 */
package app.ui.compose

import androidx.lifecycle.SavedStateHandle
import app.alerts.SuccessContinuousAlert
import frames.AlertHolder
import analytics4.AnalyticsEvent
import args.ArgsBuilder.paramsOf
import app.core.mvi.BaseViewModel
import app.core.mvi.GarageInitialState
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import app.services.available.ServiceAvailablePayload
import app.qd.norvivex.R
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PushServiceViewModel @Inject constructor(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle
) : BaseViewModel<UiState>(alertHolder, navigationProvider) {

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    /**
     * Starts empty and changes only if the restore block in init runs.
     */
    var serviceName = ""

    init {
        restoreOrDefault<ServiceAvailablePayload>("SERVICES_AVAILABLE_PAYLOAD_KEY") {
            serviceName = it.serviceName
        }
    }

    override fun onUiEvent(uiEvent: UiEvent) {
        // Only SendEvent is handled here; every other event goes to the base class.
        when (uiEvent) {
            is SendEvent -> {
                // Logging comes before the alert and the navigation, so the event is recorded even
                // though the screen closes right after.
                trackAnalyticsEvent(
                    AnalyticsEvent(
                        "send_push_service",
                        paramsOf("service", serviceName),
                        "main_screen"
                    ),
                    ""
                )
                alertHolder.show(SuccessContinuousAlert(R.string.request_submitted_successfully_we_will_contact_you_as_soon_as_our_manager_approves_ur_request))
                navigateBack(null)
            }

            else -> super.onUiEvent(uiEvent)
        }
    }

    override fun getInitialState(): UiState {
        return GarageInitialState
    }

}
