package details

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow

/** The Koin-built details screen's view model as ScreenHelpers.screen_route uses it: its state and its events' handler. */
abstract class DetailsViewModel : ViewModel() {
    abstract val uiState: StateFlow<DetailsUiState>

    abstract fun onEvent(event: DetailsEvent)
}
