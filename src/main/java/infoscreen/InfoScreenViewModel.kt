package infoscreen

import androidx.lifecycle.ViewModel
import app.core.mvi.UiEvent

/** The info screen's view model (app/web/ScreenComposable kind 6): its events. */
abstract class InfoScreenViewModel : ViewModel() {

    abstract fun onUIEvent(event: UiEvent)
}
