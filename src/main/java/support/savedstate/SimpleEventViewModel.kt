/*
 * Starts in the garage initial state and, on every alert event, navigates to the destination held
 * by the game session, clearing the back stack up to BackStackRoot.
 */
package support.savedstate

import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel2
import app.core.mvi.CarActionUpdate
import app.core.mvi.GarageInitialState
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import frames.AlertHolder
import navigation.Destination
import navigation.NavContext
import routes.BackStackRoot
import session.GameSession

internal class SimpleEventViewModel(
    private val eventSource: GameSession,
    override val savedStateHandle: SavedStateHandle,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
) : BaseViewModel2(alertHolder, navigationProvider) {

    override val initialState: UiState
        get() = GarageInitialState

    override fun onAlertEvent(uiEvent: CarActionUpdate) {
        // The cast throws if the session's current value is not a Destination.
        val destination = eventSource.value as Destination
        val removeBackStackUntil = BackStackRoot
        emitDestination(NavContext(destination, removeBackStackUntil, true))
    }
}
