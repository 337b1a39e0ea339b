package mh

import analytics4.ScreenEvent
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import xp.TransitionType

/** The standard web screen: its page, title, screen view, loading flag, type and debug flag. */
data class WebStandardState(
    val url: String,
    val title: String,
    val screenEvent: ScreenEvent?,
    val isLoading: Boolean,
    val screenStatus: TransitionType,
    val isDebug: Boolean,
) : UiState

/** The page has started loading. */
object ShowLoading : UiEvent

/** The page has finished loading. */
object HideLoading : UiEvent

/** Makes the payload saved under WEB_PAYLOAD_KEY into the screen's event: a page to load. */
object StandardPayloadHandler {
    @JvmStatic
    fun parsearResult(payload: Any?): UiEvent = ShowLoading
}
