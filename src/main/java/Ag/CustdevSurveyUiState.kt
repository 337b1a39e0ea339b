package Ag

import app.core.mvi.UiState

/** The custdev survey popup: where the survey was offered (its payload). */
data class CustdevSurveyUiState(val source: String) : UiState
