/*
 * Shows a survey invitation popup whose only data is a source string taken from the payload. A
 * view_popup event goes to the analytics listener once, when the ViewModel is created. Accepting
 * the invitation logs a click and navigates to the survey result screen, carrying that source.
 */
package app.qd.norvivex.feature.surveys.impl.screen.custdev

import app.survey2.AcceptSurveyEvent as CountMeInClick
import Ag.CustdevSurveyUiState
import app.navigation4.NavigationProvider
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import appevents.AppEventListener as AnalyticsTracker
import androidx.lifecycle.SavedStateHandle
import frames.AlertHolder
import analytics.AnalyticsEvent
import surveyresult.CustdevSurveyResult as ResultDestination

class CustdevSurveyViewModel(
    private val stateHandle: SavedStateHandle,
    analytic: AnalyticsTracker,
    navigationProvider: NavigationProvider,
    alertHolder: AlertHolder,
) : BaseViewModel<UiState>(alertHolder, navigationProvider) {

    override fun stateHandle(): SavedStateHandle = stateHandle
    init {
        // Without a payload the popup closes at once and the state keeps its empty source. With a
        // payload, the state takes the payload string as its source.
        observePayload<String>(
            "CUSTDEV_SURVEY_PAYLOAD_KEY",
            onMissing = { navigateBack() },
            onPayload = { payload -> setState(CustdevSurveyUiState(payload)) },
        )
        analytic.onNavigate(
            AnalyticsEvent("view_popup", screen = "main_screen"),
        )
    }

    override fun initialState(): UiState = CustdevSurveyUiState("")

    override fun handleEvent(event: UiEvent) {
        when (event) {
            is CountMeInClick -> {
                trackEvent(AnalyticsEvent("click_btn", mapOf("title" to "Count me in"), "main_screen"), "")
                // The source comes from the current state, so it is whatever the payload set, or
                // empty if no payload arrived.
                navigate(
                    ResultDestination(
                        (uiState.value as CustdevSurveyUiState).source,
                        "CUSTDEV_SURVEY_RESULT_PAYLOAD_KEY",
                    ),
                )
            }

            else -> super.handleEvent(event)
        }
    }
}
