package car.details.ui

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow

/** The car ad's details view model as CarUiHelpers.ViewModelScreen uses it (another version's): its state and its events' handler. */
abstract class CarDetailsViewModel : ViewModel() {
    abstract val uiState: StateFlow<CarDetailsUiState>

    abstract fun onUiEvent(uiEvent: CarDetailsUiEvent)
}
