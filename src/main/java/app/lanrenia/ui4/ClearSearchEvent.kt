package app.lanrenia.ui4

import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel
import app.navigation4.NavigationProvider
import frames.AlertHolder

/**
 * The view model of LanreNiaScreens.ClearSearchScreen (its R8 name), written from that screen: a StateViewModel whose state is
 * SearchUiState. No file sends it an event or gives it data, so it holds its initial state.
 */
class ClearSearchEvent(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
) : BaseViewModel<SearchUiState>(alertHolder = alertHolder, nav = navigationProvider), app.core.mvi.StateViewModel {
    /** The state flow under the name that LanreNiaScreens.ClearSearchScreen reads. */
    override fun getState(): kotlinx.coroutines.flow.StateFlow<SearchUiState> = uiState

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    override fun getInitialState(): SearchUiState = SearchUiState()
}
