/*
 * Gives a bottom sheet built on SheetViewModel the same URL and error handling as
 * WebDefaultViewModel. The URL comes from the WEB_PAYLOAD_KEY payload. Reload and LoadFailed clear
 * and set the error flag by copying the current state. Its state takes no WebContentType.
 */
package app.qd.norvivex.feature.web.screen.bottomsheet

import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import model.AppInfo
import mvi.SheetViewModel
import app.core.mvi.UiEvent
import app.navigation4.NavigationProvider
import webbottomsheet.LoadFailed
import webbottomsheet.Reload
import webbottomsheet.WebBottomSheetState

class WebBottomSheetViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val appInfo: AppInfo,
    navigationProvider: NavigationProvider,
    alertHolder: AlertHolder,
): SheetViewModel<WebBottomSheetState>(alertHolder, navigationProvider) {

    init {
        // The second argument sets isError instead of storing a URL; the trailing lambda copies
        // the received URL into the state.
        handlePayload(
            "WEB_PAYLOAD_KEY",
            { setState(uiState.value.copy(isError = true)) },
            false,
        ) { url: String ->
            setState(uiState.value.copy(url = url))
        }
    }

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    override fun initialState() = WebBottomSheetState("", "", null, false, false)

    override fun onUiEvent(uiEvent: UiEvent) {
        when(uiEvent) {
            is Reload -> setState(uiState.value.copy(isError = false))
            is LoadFailed -> setState(uiState.value.copy(isError = true))
            else -> super.onUiEvent(uiEvent)
        }
    }
}
