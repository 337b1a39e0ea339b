package app.more

/** The More screen's state: which of its optional sections it lists (ReducerLambda kind 25). */
data class MoreUiState(val showAccountSection: Boolean, val showExtraSection: Boolean)
