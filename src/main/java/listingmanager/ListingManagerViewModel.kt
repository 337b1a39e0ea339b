package listingmanager

import androidx.lifecycle.ViewModel
import app.core.mvi.UiEvent

/** The listing manager's view model (app/web/ScreenComposable kind 20): its events. */
abstract class ListingManagerViewModel : ViewModel() {

    abstract fun onUIEvent(event: UiEvent)
}
