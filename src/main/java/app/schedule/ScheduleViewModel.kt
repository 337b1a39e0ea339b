package app.schedule

import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel2
import app.navigation4.NavigationProvider
import frames.AlertHolder

/**
 * The schedule screen's view model, as NoArgActionHandler kind 5 (its close) names it: no file of this copy holds the
 * schedule's screen, state or events, so it has only the base's navigation (close() goes back).
 */
class ScheduleViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
) : BaseViewModel2(alertHolder, navigationProvider) {
    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle
}
