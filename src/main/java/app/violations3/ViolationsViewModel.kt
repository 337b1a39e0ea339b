package app.violations3

import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel
import app.navigation4.NavigationProvider
import frames.AlertHolder
import kotlinx.coroutines.flow.flowOf

class ViolationsViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val savedStateHandle: SavedStateHandle
) : BaseViewModel(alertHolder, navigationProvider) {

    override fun getInitialState(): ViolationsState = ViolationsState(emptyList())

    init {
        // Restores the violations list and shows it as content. If the payload can't be restored,
        // the screen falls back to the loading state rather than an alert.
        restoreFromSavedState<List<Violation>>(
            key = "VIOLATIONS_LIST_PAYLOAD_KEY",
            onData = {
                onSetReceivedDataScreen(flowOf(ViewStates.Content(it)))
            },
            onError = {
                onSetReceivedDataScreen(flowOf(ViewStates.Loading))
            }
        )
    }
}
