package app.survey2

import app.core.mvi.UiEvent
import app.core.mvi.UiState

/** The custdev survey popup's state: the survey that its payload names. */
data class SurveyUiState(val surveyId: String) : UiState

/** Count me in: the survey accepted. */
object AcceptSurveyEvent : UiEvent
