/*
 * Loads the referral rewards list as soon as the view model is built and again on every
 * RetryEvent, and passes any other event to BaseViewModel2. Both loads go through one launchSafely
 * call, whose trackers are built around this view model and whose result is observed with
 * ResultCallback(20, this).
 */
package app.qd.norvivex.feature.referral.screens.rewards

import app.navigation4.NavigationProvider
import Ed.RewardsLoader
import Fd.RetryEvent
import Fd.RewardsUiState
import Fd.RewardsLoadBlock
import Fd.RewardsErrorBlock
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import Pm.EmptyState
import androidx.lifecycle.SavedStateHandle
import i.FileDownloader
import frames.AlertHolder
import za.ResultCallback

internal class ReferralRewardsViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    private val rewardsLoader: RewardsLoader,
    private val rewardsTracker: FileDownloader,
) : BaseViewModel2(alertHolder, navigationProvider) {

    override fun getSavedState(): SavedStateHandle = savedStateHandle

    override fun initialState(): UiState = RewardsUiState(EmptyState, false, true)

    init {
        loadRewards()
    }

    override fun onEvent(event: UiEvent) {
        when (event) {
            is RetryEvent -> loadRewards()
            else -> super.onEvent(event)
        }
    }

    /**
     * Both init and RetryEvent call this, so the first load and each retry use the same error
     * message, trackers and result callback.
     */
    private fun loadRewards() {
        launchSafely(
            errorMsg = "Failed to load referral rewards list",
            tracker = RewardsLoadBlock(this, null),
            errorTracker = RewardsErrorBlock(this, null),
        ).observe(ResultCallback(20, this))
    }
}
