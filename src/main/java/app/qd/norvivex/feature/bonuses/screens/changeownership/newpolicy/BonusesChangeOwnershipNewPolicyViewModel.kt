package app.qd.norvivex.feature.bonuses.screens.changeownership.newpolicy

import app.navigation4.NavigationProvider
import D0.ViewModelCallback
import E5.NewPolicyCallback
import E5.PolicySubmitted
import app.core.mvi.BaseViewModel
import N4.EmptyUiState
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import Yc.CivilIdPhoneRepository
import Yc.CivilIdPhoneRequest
import Z3.PolicyData
import androidx.lifecycle.SavedStateHandle
import frames.AlertHolder

/**
 * Starts the civil ID and phone flow with route "main" when a PolicySubmitted event arrives, using
 * the stored policy; all other events go to BaseViewModel. At construction, a result listener is
 * registered under the new-policy payload key with NewPolicyCallback(this, 1).
 */
class BonusesChangeOwnershipNewPolicyViewModel(
	val policyRepository: CivilIdPhoneRepository,
	alertHolder: AlertHolder,
	navigationProvider: NavigationProvider,
	override val savedStateHandle: SavedStateHandle,
) : BaseViewModel(
	alertHolder,
	navigationProvider
) {

	/**
	 * Starts null, and while it stays null PolicySubmitted does nothing.
	 */
	var policy: PolicyData? = null

	init {
		setResultListener(
			"BONUSES_CHANGE_OWNERSHIP_NEW_POLICY_PAYLOAD_KEY",
			NewPolicyCallback(this, 1),
			ViewModelCallback(25, this)
		)
	}

	override fun handleUiEvent(event: UiEvent) {
		when (event) {
			is PolicySubmitted -> {
				// The local copy lets the null check smart-cast, because the mutable property
				// could change between the check and the call.
				val policy = policy
				if (policy != null) {
					policyRepository.start(
						policy,
						CivilIdPhoneRequest(null),
						"main",
						NewPolicyCallback(this, 2)
					)
				}
			}
			else -> super.handleUiEvent(event)
		}
	}

	override fun createInitialState(): UiState {
		return EmptyUiState
	}
}
