package app.qd.norvivex.feature.bonuses.screens.changeownership.changeownership

import B4.NavigationProvider
import C5.BonusesChangeOwnershipState
import C5.ChangeOwnershipCallback
import D0.ViewModelCallback
import N4.BaseViewModel
import N4.UiState
import androidx.lifecycle.SavedStateHandle
import qh.AlertHolder

class BonusesChangeOwnershipViewModel(
	override val savedStateHandle: SavedStateHandle,
	navigationProvider: NavigationProvider,
	alertHolder: AlertHolder,
) : BaseViewModel(
	alertHolder,
	navigationProvider
) {

	/**
	 * Registers the change-ownership result listener at creation, so results are received for the
	 * whole life of this view model.
	 */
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
