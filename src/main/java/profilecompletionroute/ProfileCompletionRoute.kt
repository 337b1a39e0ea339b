package profilecompletionroute

/** The profile completion's screen: the personal details (personaldetails). */
typealias ProfileCompletionRoute = referral.ReferralScreen
