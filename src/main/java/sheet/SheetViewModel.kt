package sheet

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow

/** The Koin-built bottom sheet's view model as ScreenHelpers.bottom_sheet_route uses it: its state and its events' handler. */
abstract class SheetViewModel : ViewModel() {
    abstract val uiState: StateFlow<SheetUiState>

    abstract fun onEvent(event: SheetEvent)
}
