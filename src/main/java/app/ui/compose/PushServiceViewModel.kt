package app.ui.compose

import androidx.lifecycle.SavedStateHandle
import app.alerts.SuccessContinuousAlert
import app.alerts.holder.AlertHolder
import analytics4.AnalyticsEvent
import app.analytics.paramsOf
import app.core.mvi.BaseViewModel
import app.core.mvi.GarageInitialState
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import app.navigation.back.navigateBack
import app.qd.norvivex.R
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PushServiceViewModel @Inject constructor(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val savedStateHandle: SavedStateHandle
) : BaseViewModel(alertHolder, navigationProvider) {

    /**
     * Stays empty until the restore block sets it. Analytics sends whatever value it holds when
     * the event fires.
     */
    var serviceName = ""

    init {
        restoreOrDefault("SERVICES_AVAILABLE_PAYLOAD_KEY") {
            // `!!` throws if the restored payload is null, so the payload under this key must be
            // present whenever this block runs.
            serviceName = it!!.serviceName
        }
    }

    override fun onUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is SendEvent -> {
                // Tracking, the success alert and the back navigation always run in this order for
                // SendEvent, with no failure branch.
                trackAnalyticsEvent(
                    AnalyticsEvent(
                        "send_push_service",
                        paramsOf("service", serviceName),
                        "main_screen"
                    ),
                    ""
                )
                alertHolder.show(SuccessContinuousAlert(R.string.request_submitted_successfully_we_will_contact_you_as_soon_as_our_manager_approves_ur_request))
                navigateBack()
            }

            else -> super.onUiEvent(uiEvent)
        }
    }

    override fun screenRoute(): UiState {
        return GarageInitialState
    }

}
