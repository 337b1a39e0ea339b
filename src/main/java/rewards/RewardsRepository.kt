package rewards

/** The referral reward checks (non-insurance/referral-program). */
class RewardsRepository
