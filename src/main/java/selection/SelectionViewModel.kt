package selection

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow

/** The Koin-built selection screen's view model as fenvora UiScreens.SelectionScreen uses it: its state and its events' handler. */
abstract class SelectionViewModel : ViewModel() {
    abstract val uiState: StateFlow<SelectionUiState>

    abstract fun onEvent(event: SelectionEvent)
}
