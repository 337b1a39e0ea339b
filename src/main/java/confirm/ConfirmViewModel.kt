package confirm

import androidx.lifecycle.ViewModel
import app.core.mvi.UiEvent

/** The confirm sheet's view model (app/web/ScreenComposable kind 7): its events. */
abstract class ConfirmViewModel : ViewModel() {

    abstract fun onUIEvent(event: UiEvent)
}
