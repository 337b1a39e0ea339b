/*
 * Backs the violations list screen, which starts as a list state wrapping EmptyState and is never
 * changed here.
 */
package app.qd.norvivex.feature.bribenor.screens.violations.list

import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel
import app.core.mvi.UiState
import common.EmptyState
import app.navigation4.NavigationProvider
import violationslist.ViolationsListState

class ViolationsListViewModel(
    private val savedStateHandle: SavedStateHandle,
    navigationProvider: NavigationProvider,
    alertHolder: AlertHolder,
) : BaseViewModel<UiState>(alertHolder, navigationProvider) {

    init {
        // Both callbacks passed for the list payload key are empty, so a delivered result is
        // received but changes neither state nor navigation.
        registerResult(
            "VIOLATIONS_LIST_PAYLOAD_KEY",
            {
            },
            onResult = {
            }
        )
    }

    override fun createInitialState(): UiState = ViolationsListState(EmptyState)
    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle
}
