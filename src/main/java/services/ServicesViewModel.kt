package services

import androidx.lifecycle.ViewModel
import app.core.mvi.UiEvent

/** The status cards screen's view model (app/web/ScreenComposable kind 25): its events (the bar's back, servicesnav.ServicesBack). */
abstract class ServicesViewModel : ViewModel() {
    abstract fun onUIEvent(event: UiEvent)
}
