package eventscreen

import app.core.mvi.BaseViewModel
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import frames.AlertHolder

/**
 * The view model of an event screen: FocusKeyDispatcher's last kind hands it the screen's events, and the left-out
 * referral2.ScreenComposableLambda (kind 8) draws it. No file shows its state, its events or what builds it, so it
 * holds only what these callers use: the base's event entry.
 */
abstract class EventScreenViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
) : BaseViewModel<UiState>(alertHolder, navigationProvider)
