/*
 * Backs the error screen for a transfer. The payload supplies the policy, the personal data and
 * the list items. A submit runs policyRepository.mineVel with the policy and personal data, and a
 * retry sends TransferRetryDestination as an effect. The loading flag in TransferErrorUiState is
 * set before the call and cleared when its job ends.
 */
package app.qd.norvivex.feature.transferable.screen.error

import app.navigation4.NavigationProvider
import Lg.PolicyRepository
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import Sg.RetryClickEvent
import Sg.SubmitClickEvent
import Sg.TransferErrorUiState
import Zb.PersonalDataRepository
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.policy.domain.model.Policy
import app.qd.norvivex.feature.transferable.domain.models.PersonalData
import frames.AlertHolder
import rg.TransferRetryDestination

class MineVelErrorViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val stateHandle: SavedStateHandle,
    private val policyRepository: PolicyRepository,
    private val personalDataRepository: PersonalDataRepository,
) : BaseViewModel2(alertHolder, navigationProvider) {

    protected override val initialState: UiState
        get() = TransferErrorUiState(false, "")

    private var policy: Policy? = null
    private var personalData: PersonalData? = null

    /**
     * Public, and replaced as a whole when the payload arrives; empty until then.
     */
    var items: List<Any> = emptyList()

    init {
        observePayload("TRANSFER_POLICY_ERROR_PAYLOAD_KEY", onPayload = { payload ->
            policy = payload.policy
            personalData = payload.personalData
            items = payload.items
        })
    }

    override fun handleEvent(event: UiEvent) {
        when (event) {
            is SubmitClickEvent -> {
                // If the payload never set the policy or the personal data, a submit does nothing,
                // with no error and no loading state.
                val policy = policy ?: return
                val personalData = personalData ?: return
                launchRequest(
                    beforeCall = {
                        setState((uiState.value as TransferErrorUiState).copy(isLoading = true))
                    },
                    afterCall = {
                        policyRepository.mineVel(policy, personalData)
                    },
                ).invokeOnCompletion {
                    // This handler runs however the job ends, including failure or cancellation,
                    // so isLoading always goes back to false.
                    setState((uiState.value as TransferErrorUiState).copy(isLoading = false))
                }
            }
            is RetryClickEvent -> {
                sendEffect(TransferRetryDestination)
            }
            else -> super.handleEvent(event)
        }
    }
}
