package referral2

class ReferralRewardAssignment(private val viewModel: ReferralViewModel) {
    suspend operator fun invoke() {
        viewModel.updateState { LambdaResultMapper()(this) }
        // A null reward leaves the state loading and calls callWithDefaults.
        viewModel.referralService.repository.assignReward()?.let { reward ->
            viewModel.updateState { RewardStateLambda(reward)(this) }
        } ?: viewModel.callWithDefaults()
    }
}
