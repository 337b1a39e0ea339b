package app.transfer.policy

import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import app.lanrenia.navigation2.LanreNiaHolder
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.qd.norvivex.feature.policy.api.domain.models.Policy
import app.qd.norvivex.feature.transferable.domain.models.PersonalData
import app.wrapper2.ComponentHolder
import minevel.OpenPolicyholder
import jobs.handle
import app.navigation4.NavigationProvider
import policy.PolicyStore
import transfer.remote.api.TransferApiClient

class MineVelViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    savedStateHandle: SavedStateHandle,
    private val transferService: ComponentHolder,
    private val bonusRepository: PolicyStore,
    private val eventFactory: LanreNiaHolder
): BaseViewModel<MineVelState>(alertHolder, navigationProvider) {

    private val stateHandle: SavedStateHandle = savedStateHandle

    var personalData: PersonalData? = null

    var policy: Policy? = null

    /**
     * Typed Any, but the transfer casts it to List<String>, so only a list of strings may be
     * assigned here.
     */
    var selectedBonuses: Any = emptyList<String>()


    override fun getSavedStateHandle(): SavedStateHandle =
        stateHandle

    override val initialState: MineVelState
        get() = MineVelState(false, "")


    init {
        // The key matches the one the transfer error path saves under, so a value restored from
        // saved state is replayed through handleUiEvent.
        restoreOrDefault(savedStateKey = "TRANSFER_POLICY_ERROR_PAYLOAD_KEY",
            onRestored = { this.handleUiEvent(it) }
        )
    }

    override fun handleUiEvent(
        uiEvent: UiEvent
    ) {
        when (uiEvent) {
            is DefaultErrorState -> {
                // Copied to locals so they smart-cast to non-null inside the lambdas; the mutable
                // properties cannot be.
                val policy = this.policy
                val personalData = this.personalData
                // Without both a policy and personal data, the event is dropped with no error
                // shown.
                if (policy == null || personalData == null)
                    return
                // The policy number is stored and navigation happens only after changeOwnership
                // returns.
                launchWithDefaults(
                    onError = { },
                    onSuccess = {
                        val policyNumber = policy.policyNumber
                        val earnedBonuses = (transferService.target as TransferApiClient).changeOwnership(
                            policyNumber, personalData, selectedBonuses as List<String>
                        ).earnedBonuses
                        bonusRepository.persistValue(policy.policyNumber)
                        emitDestination(OpenPolicyholder(policy, earnedBonuses, personalData))
                    }

                ).handle(
                    onError = { error ->
                        checkInternetAndSave(
                            error,
                            "TRANSFER_POLICY_ERROR_PAYLOAD_KEY"
                        )
                    }
                )
            }

            is DefaultInitialState -> {
                emitDestination(eventFactory.createDestination())
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }
}
