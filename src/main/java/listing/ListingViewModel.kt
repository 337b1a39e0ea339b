package listing

import androidx.lifecycle.ViewModel
import app.core.mvi.UiEvent

/** The listing screen's view model (app/web/ScreenComposable kind 4): its events. */
abstract class ListingViewModel : ViewModel() {

    abstract fun onUIEvent(event: UiEvent)
}
