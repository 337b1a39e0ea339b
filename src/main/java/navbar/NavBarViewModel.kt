package navbar

import androidx.lifecycle.ViewModel
import app.core.mvi.UiEvent

/** The tabbed screen's view model (app/web/ScreenComposable kind 2): its events. */
abstract class NavBarViewModel : ViewModel() {

    abstract fun onUIEvent(event: UiEvent)
}
