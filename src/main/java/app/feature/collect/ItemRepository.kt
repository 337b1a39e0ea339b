package app.feature.collect

/**
 * The referral program's route that the status screen leaves to when the program has nothing more for the user
 * (reward received or not allowed): the sharing link, to invite friends.
 */
class ItemRepository(@JvmField val screen: referral.ReferralScreen)
