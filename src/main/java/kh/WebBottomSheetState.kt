package kh

import analytics4.ScreenEvent
import app.core.mvi.UiEvent
import app.core.mvi.UiState

/** The web bottom sheet: its page, title, screen view, loading flag and debug flag. */
data class WebBottomSheetState(
    val url: String,
    val title: String,
    val screenEvent: ScreenEvent?,
    val isLoading: Boolean,
    val isDebug: Boolean,
) : UiState

/** The page has started loading. */
object ShowLoading : UiEvent

/** The page has finished loading. */
object HideLoading : UiEvent

/** Makes the payload saved under WEB_PAYLOAD_KEY into the sheet's event: a page to load. */
object WebBottomSheetPayloadHandler {
    @JvmStatic
    fun parsearResult(payload: Any?): UiEvent = ShowLoading
}
