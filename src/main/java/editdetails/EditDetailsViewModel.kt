package editdetails

import androidx.lifecycle.ViewModel
import app.core.mvi.UiEvent

/** The car details edit screen's view model (app/web/ScreenComposable kind 14): its events. */
abstract class EditDetailsViewModel : ViewModel() {

    abstract fun onUIEvent(event: UiEvent)
}
