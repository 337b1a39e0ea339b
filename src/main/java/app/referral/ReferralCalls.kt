package app.referral

import app.qd.norvivex.feature.referral.api.domain.model.RewardStatus

/**
 * The referral status state copied under the names that the view model's Kotlin files give its flags: the welcome
 * screen is the state's second flag (shown until the user goes on), all offers its fourth (the policy offers opened).
 */
fun ReferralUiState.copy(
    rewardStatus: RewardStatus = this.rewardStatus,
    showWelcomeScreen: Boolean = this.isLoading,
    isError: Boolean = this.isError,
    showAllOffersPage: Boolean = this.isActionLoading,
) = ReferralUiState(rewardStatus, showWelcomeScreen, isError, showAllOffersPage)
