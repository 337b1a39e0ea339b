/*
 * Holds the result URL for the custdev survey sheet. On creation it copies the URL from the
 * saved-state payload into the state. When the survey is completed, it navigates with that URL
 * under the result payload key.
 */
package app.qd.norvivex.feature.surveys.screen.custdev

import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import custdev.CustdevSurveyState
import custdev.SurveyCompleted
import mvi.SheetViewModel
import app.core.mvi.UiEvent
import app.navigation4.NavigationProvider
import surveyresult.CustdevSurveyResult

class CustdevSurveyViewModel(
    private val savedStateHandle: SavedStateHandle,
    navigationProvider: NavigationProvider,
    alertHolder: AlertHolder,
): SheetViewModel<CustdevSurveyState>(alertHolder, navigationProvider) {

    init {
        // The second argument resets the URL to an empty string, and the trailing lambda stores
        // the URL it receives.
        handlePayload(
            "CUSTDEV_SURVEY_PAYLOAD_KEY",
            { setState(CustdevSurveyState("")) },
        ) { resultURLString: String ->
            setState(CustdevSurveyState(resultURLString))
        }
    }

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    override fun initialState() = CustdevSurveyState("")

    override fun onUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is SurveyCompleted -> navigate(
                CustdevSurveyResult(uiState.value.resultURLString, "CUSTDEV_SURVEY_RESULT_PAYLOAD_KEY")
            )
            else -> super.onUiEvent(uiEvent)
        }
    }
}
