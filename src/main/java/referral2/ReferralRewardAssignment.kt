/*
 * Requests the referral reward. Loading starts first; the returned reward then replaces the state,
 * and a missing reward leads to callWithDefaults on the view model.
 */
package referral2

class ReferralRewardAssignment(private val viewModel: ReferralViewModel) {
    suspend operator fun invoke() {
        viewModel.setState { LambdaResultMapper()(it) }
        viewModel.referralService.repository.getReward()?.let { reward ->
            viewModel.setState { RewardStateLambda(reward, 0)(it) as UIState }
        } ?: app.util.ComposeScreensKt.callWithDefaults(viewModel, null, false, null, 7)
    }
}
