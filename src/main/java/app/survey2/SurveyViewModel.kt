/*
 * Shows a survey invitation whose id is restored from a saved payload into the state when the
 * ViewModel is created, with callWithDefaults as the fallback when no payload is found. Creation
 * also reports a popup view to analytics. On acceptance, it calls callWithDefaults, records the
 * button click, and hands the survey id from the current state to acceptSurvey.
 */
package app.survey2

import app.navigation4.NavigationProvider
import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import analytics4.AnalyticsEvent
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.util.callWithDefaults
import appevents.AppEventListener
import app.session.GameSession

class SurveyViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    analytic: AppEventListener,
    private val surveyUseCase: GameSession,
) : BaseViewModel<UiState>(alertHolder, navigationProvider) {
    init {
        restoreOrDefault<app.survey3.CustdevSurveyPayload>(
            key = "CUSTDEV_SURVEY_PAYLOAD_KEY",
            onDefault = { callWithDefaults() }
        ) {
            // The restored id replaces the empty initial id and is the value later read on
            // acceptance.
            setUIState { copy(surveyId = it.surveyId) }
        }
        // Runs once for each ViewModel instance, so a view is not reported again while the
        // instance survives.
        analytic.onNavigate(AnalyticsEvent("view_popup", emptyMap<String, Any>(), "main_screen"))
    }

    /**
     * Casts the current state, so the state must stay a SurveyUiState, as getInitialState ensures.
     */
    private fun setUIState(update: SurveyUiState.() -> SurveyUiState) = updateState { (it as SurveyUiState).update() }

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle
    override fun getInitialState(): UiState {
        return SurveyUiState("")
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is AcceptSurveyEvent -> {
                this.callWithDefaults()
                trackAnalyticsEvent(
                    AnalyticsEvent(
                        "click_btn",
                        mapOf("title" to "Count me in"),
                        "main_screen"
                    )
                )
                // Reads the id from the latest state, so without a restored payload the initial
                // empty id is passed on.
                val surveyId = (getStateFlow().value as SurveyUiState).surveyId


                surveyUseCase.acceptSurvey(surveyId)
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }
}
