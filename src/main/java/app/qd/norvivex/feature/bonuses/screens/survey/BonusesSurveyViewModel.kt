/*
 * Backs the bonuses survey screen. Construction registers a payload handler. CheckSurveys puts the
 * screen back into SurveyLoadingState and launches a survey check, and SurveyCompleted navigates
 * back with the survey result under a fixed result key. The concrete SurveyRepositoryImpl is
 * exposed only through the SurveyRepository interface.
 */
package app.qd.norvivex.feature.bonuses.screens.survey

import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import base.BaseStateViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import prizesuccess.PayloadCallbacks
import results.ScreenResult
import survey.CheckSurveys
import survey.CheckSurveysRequest
import survey.CheckSurveysResult
import survey.SurveyCompleted
import survey.SurveyLoadingState
import survey.SurveyPayloadHandler
import surveydata.SurveyRepositoryImpl
import surveydomain.SurveyRepository

internal class BonusesSurveyViewModel(
    surveyRepository: SurveyRepositoryImpl,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    val savedStateHandle: SavedStateHandle,
) : BaseStateViewModel(
    alertHolder,
    navigationProvider,
) {
    /**
     * Both properties are declared before the init block, so they are already set when setPayload
     * is called from init.
     */
    var currentStep: Int = 0
    val surveyRepository: SurveyRepository = surveyRepository

    override fun provideSavedStateHandle(): SavedStateHandle = savedStateHandle

    init {
        setPayload(
            key = BONUSES_SURVEY_KEY,
            onPayload = SurveyPayloadHandler(this, 1),
            onFailure = PayloadCallbacks(1, this),
        )
    }

    override fun onUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is SurveyCompleted -> {
                // The result from the event is wrapped in a ScreenResult under this key, and that
                // key is what a receiving screen has to use to read it.
                navigateBack(
                    ScreenResult(uiEvent.result, "BONUSES_SURVEY_RESULT_PAYLOAD_KEY"),
                )
            }

            is CheckSurveys -> {
                // setState replaces the whole state with SurveyLoadingState, the same value used
                // as the initial state, before the check request is launched.
                setState(SurveyLoadingState)
                launchRequest(
                    errorMessage = "Failed to check surveys in bonuses",
                    request = CheckSurveysRequest(this, null),
                    onSuccess = CheckSurveysResult(this, null),
                )
            }

            else -> super.onUiEvent(uiEvent)
        }
    }

    override fun createInitialState(): UiState = SurveyLoadingState

    private companion object {
        const val BONUSES_SURVEY_KEY = "BONUSES_SURVEY_PAYLOAD_KEY"
    }

}
