package filters

import androidx.lifecycle.ViewModel
import app.core.mvi.UiEvent

/** The filter screen's view model (app/web/ScreenComposable kind 17): its events. */
abstract class FilterViewModel : ViewModel() {

    abstract fun onUIEvent(event: UiEvent)
}
