/*
 * Registers a referral code. It clears the error flag, asks the repository for the reward status
 * and stores it on the view model. It then shows the welcome screen, calls callWithDefaults, or
 * copies the status into the UI state.
 */
package app.referral

import app.qd.norvivex.feature.referral.api.domain.model.RewardStatus
import screenflow.callWithDefaults

internal suspend fun registerReferralAction(viewModel: ReferralViewModel, referralCode: String) {
    viewModel.setState { state -> (state as ReferralUiState).copy(isError = false) }
    // Nothing here catches a failure from the repository; the callers' onError is what sets
    // isError.
    viewModel.rewardStatus = viewModel.referralRepository.repository.getRewardStatus(referralCode)
    when (viewModel.rewardStatus) {
        RewardStatus.ALLOWED,
        RewardStatus.NOT_RECEIVED -> {
            if (viewModel.referralProgramWelcomeScreenFeatureToggle.toggles.isEnabled("referral_program_welcome_screen_enabled")) {
                viewModel.setState { state -> (state as ReferralUiState).copy(showWelcomeScreen = true) }
            } else {
                viewModel.callWithDefaults()
            }
        }

        else -> viewModel.setState { state ->
            (state as ReferralUiState).copy(rewardStatus = viewModel.rewardStatus)
        }
    }
}
