package custdev

import app.core.mvi.UiEvent
import app.core.mvi.UiState

/** The custdev survey sheet: the survey's result link. */
data class CustdevSurveyState(val resultURLString: String) : UiState

/** The user finished the survey. */
object SurveyCompleted : UiEvent
