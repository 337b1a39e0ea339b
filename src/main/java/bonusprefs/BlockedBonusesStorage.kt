package bonusprefs

/** Where the app notes that the blocked bonuses were checked (`blocked_bonuses_checked`). */
class BlockedBonusesStorage(@JvmField val preferences: prefs.PreferenceFlags)
