package webdefault

import analytics4.ScreenEvent
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import xp.TransitionType

/** The default web screen: its page, title, screen view, load failure, type and debug flag. */
data class WebDefaultState(
    val url: String,
    val title: String,
    val screenEvent: ScreenEvent?,
    val isError: Boolean,
    val contentType: TransitionType,
    val isDebug: Boolean,
) : UiState

/** The page is loaded again after a failure. */
object Reload : UiEvent

/** The page failed to load. */
object LoadFailed : UiEvent
