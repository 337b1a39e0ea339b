package cymevo

import app.core.mvi.UiEvent

/** The bonus survey popup's states that no file held (SurveyEvent is their UiState). */
sealed interface CymeVoState : SurveyEvent {
    /** The survey is being looked up, or its acceptance is on its way. */
    object Loading : CymeVoState
}

/** No survey is open for the user. */
object NoSurveyBonus : SurveyEvent

/** The survey check failed (SurveyErrorHandler sets it). */
object IgnoreRemoteChangedEvent : SurveyEvent

/** Look the survey up (again). */
object CheckCymeVoEvent : UiEvent
