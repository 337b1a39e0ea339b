/*
 * Keeps the loading flag of a standard web screen in step with a saved-state payload. In init it
 * watches the "WEB_PAYLOAD_KEY" entry, parses it with StandardPayloadHandler::parsearResult and
 * feeds each event to handleEvent. handleEvent sets isLoading on a copy of the current
 * WebStandardState, or passes any other event to the base class.
 */
package app.qd.norvivex.feature.web.impl.screen.standard

import app.navigation4.NavigationProvider
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import Z3.AppInfo
import androidx.lifecycle.SavedStateHandle
import hh.ScreenStatus
import mh.HideLoading
import mh.ShowLoading
import mh.StandardPayloadHandler
import mh.WebStandardState
import frames.AlertHolder

class WebStandardViewModel(
    private val savedStateHandle: SavedStateHandle,
    val appInfo: AppInfo,
    navigationProvider: NavigationProvider,
    alertHolder: AlertHolder
) : BaseViewModel<UiState>(alertHolder, navigationProvider) {

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle


    init {
        observeSavedState(
            "WEB_PAYLOAD_KEY",
            StandardPayloadHandler::parsearResult,
            false,
            { handleEvent(it) }
        )
    }

    override fun handleEvent(event: UiEvent) {
        when (event) {
            is HideLoading -> setState((uiState.value as WebStandardState).copy(isLoading = false))
            is ShowLoading -> setState((uiState.value as WebStandardState).copy(isLoading = true))
            else -> super.handleEvent(event)
        }
    }

    /**
     * Starts with ScreenStatus.UNDEFINED; handleEvent casts uiState to WebStandardState, so the
     * state must stay this type.
     */
    override fun createInitialState(): UiState=WebStandardState("","",null,false,ScreenStatus.UNDEFINED,false)

}
