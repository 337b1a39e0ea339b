/*
 * Immutable web screen state: the page URL, title, optional screen event, loaded flag, transition
 * type, debug flag and request headers.
 */
package app.web

import app.core.mvi.UiState
import app.navigation.ScreenEvent
import transition.TransitionType

public data class WebUiState(
    val url: String,
    val title: String,
    val screenEvent: ScreenEvent?,
    val pageLoaded: Boolean,
    val webScreenType: TransitionType,
    val isDebug: Boolean,
    val headers: Map<String, String>,
) : UiState
