package app.transfer.policy

import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import app.lanrenia.navigation2.LanreNiaHolder
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.qd.norvivex.feature.policy.api.domain.models.Policy
import app.qd.norvivex.feature.transferable.domain.models.ChangeOwnershipDocument
import app.qd.norvivex.feature.transferable.domain.models.PersonalData
import app.navigation.transfer.MineVelErrorPayload
import minevel.OpenPolicyholder
import app.navigation4.NavigationProvider
import policy.PolicyStore
import transfer.remote.api.TransferApiClient

class MineVelViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    savedStateHandle: SavedStateHandle,
    // The transfer's API (R8's app.wrapper2.ComponentHolder around it in the other version, whose target it cast to this).
    private val transferService: TransferApiClient,
    private val bonusRepository: PolicyStore,
    private val eventFactory: LanreNiaHolder
): BaseViewModel<UIState>(alertHolder, navigationProvider) {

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

    override fun initialState(): UIState = UIState(false, "")


    init {
        // The key matches the one the transfer error path saves under, so a value restored from
        // saved state is replayed through handleUiEvent.
        restoreOrDefault<MineVelErrorPayload>(key = "TRANSFER_POLICY_ERROR_PAYLOAD_KEY") {
            // The failed submit's policy, new owner and documents, to send again.
            policy = it.policy
            personalData = it.personalData
            selectedBonuses = it.documents
            setState { state -> UIState.`copy$default`(state, false, it.previousScreenRoute, 1) }
        }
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
                    onError = { error ->
                        checkInternetAndSave(
                            error,
                            "TRANSFER_POLICY_ERROR_PAYLOAD_KEY"
                        )
                    }
                ) {
                        val policyNumber = policy.policyNumber
                        @Suppress("UNCHECKED_CAST")
                        val earnedBonuses = transferService.changeOwnership(
                            policyNumber, personalData, selectedBonuses as List<ChangeOwnershipDocument>
                        ).earnedBonuses
                        // PolicyStore's persistValue (policy/PolicyStore.2.kt) writes a row of another version's policy table;
                        // the policyholder-changed screen reloads the policies instead.
                        emitDestination(OpenPolicyholder(policy, earnedBonuses, personalData))
                    }
            }

            is DefaultInitialState -> {
                emitDestination(eventFactory.contactUsRoute())
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }

    /** A failed transfer: without a connection the connection alert, else Something went wrong; the screen stays to try again. */
    @Suppress("UNUSED_PARAMETER")
    private fun checkInternetAndSave(error: Throwable, key: String) {
        alertHolder.show(if (error is java.io.IOException) app.alerts.ConnectionError() else app.alerts.WarningAlert(app.qd.norvivex.R.string.unexpected_error_msg))
    }
}
