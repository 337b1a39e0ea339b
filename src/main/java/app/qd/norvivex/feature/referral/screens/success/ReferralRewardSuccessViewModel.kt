/*
 * Backs the reward success screen. Init registers for the reward payload under one key, where
 * RewardPayloadHandler extracts it and RewardCallback handles it, and then posts an effect that
 * wraps rewardsLoader. A RewardRetryEvent reruns reward assignment through launchSafely, while the
 * other three handled events only open a link or navigate.
 */
package app.qd.norvivex.feature.referral.screens.success

import app.navigation4.NavigationProvider
import Ed.ReferralRewardRepository
import Ed.ReferralRewardLoader
import Ld.RewardPayloadHandler
import Ld.RewardCallback
import Ld.RewardAssignBlock
import Ld.RewardAssignErrorBlock
import Ld.RewardActionEvent
import Ld.RewardNavigateEvent
import Ld.RewardRetryEvent
import Ld.RewardSuccessNavigateEvent
import Ld.ReferralRewardSuccessState
import Gd.RewardNavigateAction
import Id.RewardSuccessNavigateAction
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import Z3.RewardType
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.referral.domain.models.ReferralReward
import java.util.Calendar
import frames.AlertHolder
import za.ResultCallback
import y4.NavigationRequest

/**
 * rewardsLoader is not stored; it is used only in the effect posted from init.
 */
internal class ReferralRewardSuccessViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    private val rewardRepository: ReferralRewardRepository,
    rewardsLoader: ReferralRewardLoader,
) : BaseViewModel2(alertHolder, navigationProvider) {

    override fun getSavedState(): SavedStateHandle = savedStateHandle

    /**
     * The first reward has DEFAULT type, empty strings and the time at which this state is built.
     */
    override fun initialState(): UiState = ReferralRewardSuccessState(
        ReferralReward(RewardType.DEFAULT, "", Calendar.getInstance(), ""),
        null,
        true,
        false
    )

    init {
        observeResult(
            requestKey = "REFERRAL_REWARD_SUCCESS_PAYLOAD_KEY",
            payloadExtractor = RewardPayloadHandler(this, 4),
            onResult = RewardCallback(this, 1)
        )
        // This is posted after observeResult, so the payload listener is already registered when
        // the effect goes out.
        postEffect(ResultCallback(24, rewardsLoader))
    }

    override fun onEvent(event: UiEvent) {
        when (event) {
            is RewardRetryEvent -> launchSafely(
                errorMsg = "Failed to assign reward in referral program",
                tracker = RewardAssignBlock(this, null),
                errorTracker = RewardAssignErrorBlock(this, null)
            )
            is RewardNavigateEvent -> navigator.open(
                NavigationRequest(event.link)
            )
            is RewardActionEvent -> navigate(
                RewardNavigateAction
            )
            is RewardSuccessNavigateEvent -> navigate(
                RewardSuccessNavigateAction
            )
            else -> super.onEvent(event)
        }
    }
}
