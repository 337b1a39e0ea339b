/*
 * Keeps the URL and the error flag for the default web screen. The URL comes from the
 * WEB_PAYLOAD_KEY payload. Reload clears the error flag and LoadFailed sets it. Each change copies
 * the current state, so the other fields keep their values.
 */
package app.qd.norvivex.feature.web.screen

import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import model.AppInfo
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.navigation4.NavigationProvider
import web.WebContentType
import webdefault.LoadFailed
import webdefault.Reload
import webdefault.WebDefaultState

class WebDefaultViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val appInfo: AppInfo,
    navigationProvider: NavigationProvider,
    alertHolder: AlertHolder,
): BaseViewModel<WebDefaultState>(alertHolder, navigationProvider) {

    init {
        // The second argument marks the state as errored instead of storing a URL; the trailing
        // lambda copies the received URL into the state.
        handlePayload(
            "WEB_PAYLOAD_KEY",
            { setState(uiState.value.copy(isError = true)) },
            false,
        ) { url: String ->
            setState(uiState.value.copy(url = url))
        }
    }

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    override fun initialState() = WebDefaultState("", "", null, false, WebContentType.UNDEFINED, false)

    override fun onUiEvent(uiEvent: UiEvent) {
        when(uiEvent) {
            is Reload -> setState(uiState.value.copy(isError = false))
            is LoadFailed -> setState(uiState.value.copy(isError = true))
            else -> super.onUiEvent(uiEvent)
        }
    }
}
