package webbottomsheet

import analytics4.ScreenEvent
import app.core.mvi.UiEvent
import app.core.mvi.UiState

/** The web bottom sheet: its page, title, screen view, load failure and debug flag. */
data class WebBottomSheetState(
    val url: String,
    val title: String,
    val screenEvent: ScreenEvent?,
    val isError: Boolean,
    val isDebug: Boolean,
) : UiState

/** The page is loaded again after a failure. */
object Reload : UiEvent

/** The page failed to load. */
object LoadFailed : UiEvent
