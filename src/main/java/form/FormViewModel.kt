package form

import androidx.lifecycle.ViewModel
import app.core.mvi.UiEvent
import kotlinx.coroutines.flow.StateFlow

/** The form screen's view model (app/web/ScreenComposable kind 1): its state to collect and its events. */
abstract class FormViewModel : ViewModel() {
    abstract fun uiState(): StateFlow<FormUiState>

    abstract fun onUIEvent(event: UiEvent)
}
