package docs

import app.core.mvi.UiState

/** The market whose needed documents the screen lists. */
enum class Market { QATAR, UAE, OMAN }

data class NeededDocsState(val market: Market) : UiState
