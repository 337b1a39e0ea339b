package authphone

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow

/** The Koin-built phone sign-in view model as fenvora UiScreens.AuthPhoneScreen uses it (another version's): its state and its events' handler. */
abstract class AuthPhoneViewModel : ViewModel() {
    abstract val uiState: StateFlow<AuthPhoneState>

    abstract fun onEvent(event: AuthPhoneEvent)
}
