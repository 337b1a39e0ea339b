package app.feature.collect

/**
 * A referral program route that a screen opens: the status screen leaves to the sharing link when the program has
 * nothing more for the user (reward received or not allowed), the sharing link opens My rewards.
 */
class ItemRepository(@JvmField val screen: referral.ReferralScreen)
