/*
 * Handles the click on the empty-policies bonuses screen by choosing where to navigate from the
 * shared BonusPoliciesHolder state. The view model keeps no state of its own. It starts from
 * EmptyPoliciesUiStates.empty and reads the holder only when FenvoRaClicked arrives. Every other
 * event goes to BaseViewModel.
 */
package app.qd.norvivex.feature.bonuses.screens.policies.empty

import app.core.mvi.BaseViewModel
import viewmodel.EmptyPoliciesUiStates
import app.core.mvi.UiEvent
import bonusesbalance.BonusesBalanceAction
import bonusespolicy.BonusesPolicyAction
import buypolicyadd.FenvoRaAddAction
import buypolicychassis.FenvoRaChassisAction
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.profile.domain.models.QIDState
import bonuspolicies.BonusPoliciesHolder
import frames.AlertHolder
import emptypolicies.FenvoRaClicked
import app.navigation4.NavigationProvider
import bonusinfo.toPolicyInfo

internal class BonusesEmptyPoliciesViewModel(
    private val savedStateHandle: SavedStateHandle,
    navigationProvider: NavigationProvider,
    alertHolder: AlertHolder
) : BaseViewModel(alertHolder, navigationProvider) {

    override fun getSavedStateHandle() = savedStateHandle

    override fun createUiState() = EmptyPoliciesUiStates.empty

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is FenvoRaClicked -> {
                // If the holder has no value yet, the click is ignored and nothing is navigated.
                BonusPoliciesHolder.state.value?.let { state ->
                    val policyInfo = state.toPolicyInfo()

                    // The branches are checked in order, so a non-empty items list wins even when
                    // firstId or secondId is set. For example, empty items with firstId set and
                    // secondId null gives BonusesPolicyAction.
                    val navigationAction = when {
                        policyInfo.items.isNotEmpty() -> FenvoRaChassisAction(
                            policyInRout = "fenvora/chassis",
                            targetRout = "bonuses/balance",
                            chassisList = policyInfo.items,
                            null
                        )
                        // This is reached only with empty items, and a missing first id starts the
                        // add flow with QIDState.ADD.
                        policyInfo.firstId == null -> {
                            FenvoRaAddAction(
                                policyInRout = "fenvora/chassis",
                                targetRout = "bonuses/balance",
                                qid = QIDState.ADD
                            )
                        }
                        // Here firstId is known to be non-null, so it can be passed as qId.
                        policyInfo.secondId == null -> {
                            BonusesPolicyAction(
                                qId = policyInfo.firstId,
                                targetRout = "bonuses/balance"
                            )
                        }
                        else -> {
                            // With no items and both ids present, the user goes straight to the
                            // balance route.
                            BonusesBalanceAction(
                                targetRout = "bonuses/balance"
                            )
                        }
                    }
                    navigate(navigationAction)
                }
            }
            else -> super.handleUiEvent(uiEvent)
        }
    }
}
