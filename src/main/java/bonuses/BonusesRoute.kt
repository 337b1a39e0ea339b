package bonuses

/** The bonuses' screen (bonuses/balance). */
typealias BonusesRoute = referral.ReferralScreen
