/*
 * Acts as a loader screen for status cards. On ResultsReceivedEvent it restores one saved-state
 * key. A BelvaRaProxyLoaderPayload has its card kind and numbers copied into the fields below, and
 * then showLoader starts loadPolicyAndNavigate, which reads those fields. A restored
 * StatusCardProxyDestination or PolicyDetailsDestination starts a load directly, and any other
 * value is removed from the saved state. showErrorDialog, which loadUserPolicy calls when no user
 * loads, navigates up before showing a retry alert.
 */
package app.belvara.actions

import androidx.lifecycle.SavedStateHandle
import app.alerts.WarningContinuousAlert
import account.UserStore
import app.core.mvi.BaseViewModel2
import app.core.mvi.GarageInitialState
import app.core.mvi.ResultsReceivedEvent
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.insurance.nav.PolicyDetailsDestination
import app.navigation3.NavigationRouter
import app.navigation4.NavigationProvider
import app.qd.norvivex.R
import app.qd.norvivex.feature.belvara.domain.models.StatusCardType
import app.belvara.navigation.StatusCardProxyDestination
import frames.AlertHolder
import kotlinx.coroutines.launch
import appevents.AppEventListener
import app.belvara.navigation.BelvaRaProxyLoaderPayload
import policy.PolicyStore

class BelvaRaViewModel(
    internal val policyRepository: PolicyStore,
    internal val authService: NavigationRouter,
    alertHolder: AlertHolder, navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    internal val cardLoader: UserStore,
    private val trackingService: AppEventListener
) : BaseViewModel2(
    alertHolder, navigationProvider
) {

    /**
     * These defaults are what loadPolicyAndNavigate reads when onDefault runs showLoader before
     * any payload has set them.
     */
    internal var cardType: StatusCardType = StatusCardType.MOTOR_POLICY
    internal var policyNo: String = ""
    internal var claimNo: String = ""
    /**
     * Holds the claim reference number; loadPolicyAndNavigate matches a claim against it when
     * claimNo finds none.
     */
    internal var _msg: String = ""

    override fun getSavedStateHandle(): SavedStateHandle {
        return savedStateHandle
    }

    override fun getInitialState(): UiState {
        return GarageInitialState
    }

    override fun onUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is ResultsReceivedEvent -> {
                // One key carries either the loader payload or a destination handed back, and the
                // restored value's type chooses the branch.
                restoreOrDefault<Any>(
                    key = "STATUS_CARDS_PROXY_LOADER_PAYLOAD_KEY",
                    onDefault = ::showLoader,
                    onResult = { proxyDestination ->
                        // The tapped card's payload: its kind and numbers, then the loader.
                        if (proxyDestination is BelvaRaProxyLoaderPayload) {
                            cardType = proxyDestination.cardType
                            policyNo = proxyDestination.policyNumber
                            // Missing claim numbers become empty strings, so both fields stay
                            // non-null.
                            claimNo = proxyDestination.claimNumber.orEmpty()
                            _msg = proxyDestination.claimRefNumber.orEmpty()
                            showLoader()
                            // Returns early so a payload never falls into the destination branch
                            // below.
                            return@restoreOrDefault
                        }
                        launch {
                            // These loads run in a plain launch, not through launchWithDefaults as
                            // showLoader's load does.
                            when (proxyDestination) {
                                is StatusCardProxyDestination -> loadPolicyAndNavigate()
                                is PolicyDetailsDestination -> loadUserPolicy()
                                else -> savedStateHandle.remove<Any>("STATUS_CARDS_PROXY_LOADER_PAYLOAD_KEY")
                            }
                        }
                    }
                )
            }

            else -> super.onUiEvent(uiEvent)
        }
    }

    /**
     * Runs loadPolicyAndNavigate, with its 700 ms delay, under launchWithDefaults; the suppression
     * covers the cast of the error callback to the suspend lambda type.
     */
    private fun showLoader() {
        @Suppress("UNCHECKED_CAST")
        launchWithDefaults(
            errorMessage = "",
            onError = SuspendStoreLambda(this, null) as suspend (Throwable) -> Unit,
        ) {
            loadPolicyAndNavigate()
        }
    }

    /** A failed load leaves the proxy (a loader only) for the screen before; the alert shows there. */
    internal fun onException() = navigateUp()

    companion object {
        @JvmStatic
        fun showErrorDialog(viewModel: BelvaRaViewModel) {
            viewModel.onException()
            viewModel.alertHolder.show(
                WarningContinuousAlert(R.string.try_again)
            )
        }
    }
}
