package speed

import analytics.ScreenState
import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import frames.AlertHolder
import kotlinx.coroutines.flow.StateFlow

/** The "need for speed" list's state as belvara.ScreenHelpers.NeedForSpeedScreen/Content read it. */
data class SpeedUiState(
    val items: List<Any?>,
    val isLoading: Boolean,
    val isError: Boolean,
    val isSoundEnabled: Boolean,
) : UiState

/** The list header's and the error's retry (Ym.a_2 kind 8, Wh.i_2 kind 2 after an error). */
object SpeedRetryClicked : UiEvent

/** The list's show more (Ym.a_2 kind 9, Wh.i_2 kind 2 on an empty list). */
object SpeedShowMoreClicked : UiEvent

/** A list item tapped (Vb.c_2 kind 6). */
data class SpeedItemClicked(val item: Any?) : UiEvent

/** The screen shown as empty or with content (Zf.c_2, keyed on the switch). */
data class SpeedScreenStateShown(val screenState: ScreenState) : UiEvent

/**
 * The view model of belvara.ScreenHelpers.NeedForSpeedScreen: starts with no items, not loading, sound off. No file shows
 * where the items come from or where its events lead, so they go to the base. No route opens the screen.
 */
class SpeedViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
) : BaseViewModel2(alertHolder, navigationProvider) {

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    override fun createInitialUiState(): UiState = SpeedUiState(emptyList(), isLoading = false, isError = false, isSoundEnabled = false)

    @Suppress("UNCHECKED_CAST")
    override val uiState: StateFlow<SpeedUiState>
        get() = uiStateFlow as StateFlow<SpeedUiState>
}
