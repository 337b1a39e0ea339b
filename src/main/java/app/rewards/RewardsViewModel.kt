/*
 * Turns component clicks into navigation destinations. Each click case takes a value from one of
 * the injected holders, casts it to the route or state type its destination needs, and passes the
 * result to emitDestination. Any other UI event goes to BaseViewModel2, which also receives the
 * alert holder and the navigation provider.
 */
package app.rewards

import app.compat.CompatHolder
import app.compat.DispatcherWrapper
import app.core.mvi.BaseViewModel2
import app.core.mvi.GarageInitialState
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.debug.navigation.NavigationOpenRoute
import app.debug.navigation.UikitCellDebugRoute
import app.ixrazo.OpenNavigationRoute
import app.ixrazo.SectionHeaderDestination
import frames.AlertHolder
import app.navigation.debug.ChipsDebugRoute
import app.navigation.debug.OpenRoute
import app.navigation4.NavigationProvider
import app.support.DelegatingAdapter
import app.util2.ActionDispatcher
import app.compat.CompatHolder as ComponentHolder
import invite.InviteShareAction
import invite.InviteShareState
import rewarddetails.RewardDetailsAction
import rewarddetails.RewardDetailsState
import referralrewards.ReferralRewardsAction
import referralrewards.ReferralRewardsState
import rewardhistory.RewardHistoryAction
import rewardhistory.RewardHistoryState
import androidx.lifecycle.SavedStateHandle
import com.google.android.material.datepicker.i_2
import installment.InstallmentKindEnum

/**
 * Each holder parameter backs exactly one click case below. savedStateHandle is kept as a property
 * so the base class can read it through getSavedStateHandle.
 */
class RewardsViewModel(
    private val savedStateHandle: SavedStateHandle,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val availabilityState: ComponentHolder,
    private val inviteState: DelegatingAdapter,
    private val rewardClaimState: ComponentHolder,
    private val detailsState: CompatHolder,
    private val sheetState: i_2,
    private val statusState: ActionDispatcher,
    private val historyState: DispatcherWrapper,
    ) : BaseViewModel2(
    alertHolder,
    navigationProvider
) {

    override fun getSavedStateHandle() = savedStateHandle
    /**
     * Starts from the shared GarageInitialState. The code in this class emits no state changes of
     * its own.
     */
    override fun getInitialState(): UiState = GarageInitialState
    /**
     * Only OnComponentClick is handled here, and the clicked component's InstallmentKindEnum value
     * picks the destination.
     */
    override fun handleUiEvent(uiEvent: UiEvent) {
        when(uiEvent){
            is OnComponentClick -> {
                when(uiEvent.component){
                    // Every branch casts its holder's value with as. If a holder carries a value
                    // of another type, the click throws ClassCastException instead of navigating.
                    InstallmentKindEnum.Status -> emitDestination(
                        OpenNavigationRoute(statusState.target as SectionHeaderDestination)
                    )

                    InstallmentKindEnum.Availability -> emitDestination(
                        NavigationOpenRoute(availabilityState.target as UikitCellDebugRoute)
                    )

                    InstallmentKindEnum.Details -> emitDestination(
                        ReferralRewardsAction(detailsState.target as ReferralRewardsState)
                    )

                    InstallmentKindEnum.History -> emitDestination(
                        RewardHistoryAction(historyState.target as RewardHistoryState)
                    )

                    // Unlike the other branches, this one reads delegate from its
                    // DelegatingAdapter holder rather than target.
                    InstallmentKindEnum.InviteShare -> emitDestination(
                        InviteShareAction(inviteState.delegate as InviteShareState)
                    )

                    InstallmentKindEnum.RewardClaim -> emitDestination(
                        OpenRoute(rewardClaimState.target as ChipsDebugRoute)
                    )

                    // This branch reads property a from sheetState and wraps it as
                    // RewardDetailsState in a RewardDetailsAction.
                    InstallmentKindEnum.Sheet ->  emitDestination(
                        RewardDetailsAction(sheetState.a as RewardDetailsState)
                    )
                }
            }
            else -> super.handleUiEvent(uiEvent)

        }
    }

}
