/*
 * Registers a result listener under the change-ownership payload key as soon as it is built, and
 * starts from a state holding 0. It adds no event handling of its own and leaves events to
 * BaseViewModel.
 */
package app.qd.norvivex.feature.bonuses.screens.changeownership.changeownership

import app.navigation4.NavigationProvider
import C5.BonusesChangeOwnershipState
import C5.ChangeOwnershipCallback
import D0.ViewModelCallback
import app.core.mvi.BaseViewModel
import app.core.mvi.UiState
import androidx.lifecycle.SavedStateHandle
import frames.AlertHolder

class BonusesChangeOwnershipViewModel(
	override val savedStateHandle: SavedStateHandle,
	navigationProvider: NavigationProvider,
	alertHolder: AlertHolder,
) : BaseViewModel(
	alertHolder,
	navigationProvider
) {

	init {
		setResultListener(
			"BONUSES_CHANGE_OWNERSHIP_PAYLOAD_KEY",
			ChangeOwnershipCallback(this, 1),
			ViewModelCallback(24, this)
		)
	}

	override fun createInitialState(): UiState {
		return BonusesChangeOwnershipState(0)
	}
}
