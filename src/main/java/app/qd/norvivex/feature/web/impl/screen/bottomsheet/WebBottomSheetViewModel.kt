/*
 * Keeps the loading flag of a web bottom sheet screen in step with a saved-state payload. In init
 * it watches the "WEB_PAYLOAD_KEY" entry, parses it with
 * WebBottomSheetPayloadHandler::parsearResult and feeds each event to handleEvent. handleEvent
 * sets isLoading on a copy of the current WebBottomSheetState, or passes any other event to the
 * base class.
 */
package app.qd.norvivex.feature.web.impl.screen.bottomsheet

import app.navigation4.NavigationProvider
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import Z3.AppInfo
import androidx.lifecycle.SavedStateHandle
import kh.HideLoading
import kh.ShowLoading
import kh.WebBottomSheetPayloadHandler
import kh.WebBottomSheetState
import frames.AlertHolder

class WebBottomSheetViewModel(
    private val savedStateHandle: SavedStateHandle,
    val appInfo: AppInfo,
    navigationProvider: NavigationProvider,
    alertHolder: AlertHolder
) : BaseViewModel<UiState>(alertHolder, navigationProvider) {

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle


    init {
        observeSavedState(
            "WEB_PAYLOAD_KEY",
            WebBottomSheetPayloadHandler::parsearResult,
            false,
            { handleEvent(it) }
        )
    }

    override fun handleEvent(event: UiEvent) {
        when (event) {
            is HideLoading -> setState((uiState.value as WebBottomSheetState).copy(isLoading = false))
            is ShowLoading -> setState((uiState.value as WebBottomSheetState).copy(isLoading = true))
            else -> super.handleEvent(event)
        }
    }

    /**
     * handleEvent casts uiState to this type, so the state must start as a WebBottomSheetState and
     * stay one.
     */
    override fun createInitialState(): UiState = WebBottomSheetState("","",null,false,false)

}
