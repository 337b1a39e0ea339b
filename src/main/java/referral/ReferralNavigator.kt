package referral

/** The referral program's entry (referral/status). */
class ReferralNavigator(val screens: ReferralScreen)
