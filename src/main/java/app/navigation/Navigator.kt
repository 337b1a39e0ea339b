package app.navigation

import app.navigation4.NavigationEvent
import app.navigation4.NavigationProvider

/**
 * The nav host's side of NavigationProvider's events (StateReducerLambda kind 6 runs each one): a
 * handled event is marked finished on the provider, as BaseViewModel2 does, and the navigation's
 * last state (NavigationIdle, or NavigationError when an activity could not start) is kept.
 */
class Navigator(private val provider: NavigationProvider) {
    var state: Any = NavigationIdle
        private set

    fun onEventHandled(event: NavigationEvent) = provider.markEventFinished(event)

    fun updateState(state: Any) {
        this.state = state
    }
}
