package rewards

/** The referral reward checks (non-insurance/referral-program): whether a reward waits for the user. */
class RewardsRepository(private val referralRepository: app.referral2.ReferralRepository? = null) {
    suspend fun isRewardAvailable(): Boolean = referralRepository?.checkRewardAvailability() ?: false
}
