/*
 * Holds the bonus screen's state. Its init passes the BONUS_CHANGE_OWNERSHIP_PAYLOAD_KEY entry and
 * two callback objects to restoreOrDefault, and its initial state is BonusUiState(0).
 */
package app.bonus4

import androidx.lifecycle.SavedStateHandle
import app.callbacks.ViewModelCallback
import app.core.mvi.BaseViewModel
import app.core.mvi.UiState
import app.handlers.PayloadCallback
import app.navigation4.NavigationProvider
import frames.AlertHolder

class BonusViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val handle: SavedStateHandle
) : BaseViewModel<UiState>(alertHolder, navigationProvider) {
    init {
        restoreOrDefault(
            "BONUS_CHANGE_OWNERSHIP_PAYLOAD_KEY",
            PayloadCallback(this, 4),
            ViewModelCallback(this, 27)
        )
    }

    override fun initialUiState(): UiState = BonusUiState(0)


}
