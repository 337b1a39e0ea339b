package settings

import androidx.lifecycle.ViewModel
import app.core.mvi.UiEvent

/** The Koin-built version's settings view model, which its SettingsScreen takes (no member of it is called there); app/web/ScreenComposable kind 13 hands it its events. */
abstract class SettingsViewModel : ViewModel() {

    abstract fun onUIEvent(event: UiEvent)
}
