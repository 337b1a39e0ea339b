package violationslist

import app.core.mvi.UiState

/** The violations list's state: what the list shows (it starts from [common.EmptyState]). */
data class ViolationsListState(val content: Any) : UiState
