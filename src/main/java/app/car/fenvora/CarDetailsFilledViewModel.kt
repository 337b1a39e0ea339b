package app.car.fenvora

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow

/** The Koin-built filled car-details screen's view model as UiScreens.CarDetailsFilledScreen uses it: its state and its events' handler. */
abstract class CarDetailsFilledViewModel : ViewModel() {
    abstract val uiState: StateFlow<CarDetailsFilledState>

    abstract fun onEvent(event: CarDetailsFilledEvent)
}
