package app.qd.norvivex.feature.bribenor.screens.violations.list

import alert.AlertHolder
import androidx.lifecycle.SavedStateHandle
import base.BaseViewModel
import base.UiState
import common.EmptyState
import navigation.NavigationProvider
import violationslist.ViolationsListState

class ViolationsListViewModel(
    private val savedStateHandle: SavedStateHandle,
    navigationProvider: NavigationProvider,
    alertHolder: AlertHolder,
) : BaseViewModel(alertHolder, navigationProvider) {

    init {
        // This key is separate from the checker screen's payload and result keys.
        registerResult(
            "VIOLATIONS_LIST_PAYLOAD_KEY",
            {
            },
            onResult = {
            }
        )
    }

    /**
     * The list always starts from EmptyState.
     */
    override fun createInitialState(): UiState = ViolationsListState(EmptyState)
    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle
}
