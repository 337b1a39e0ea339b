package bonus

import android.content.SharedPreferences

/** The home's bonus store: the users (external ids) who have seen the welcome bonus, so that it shows once to each. */
class BonusRepository(private val preferences: SharedPreferences) {
    fun isWelcomeShown(userId: String) = userId in preferences.getStringSet(WELCOME_SHOWN, emptySet())!!

    fun markWelcomeShown(userId: String) {
        preferences.edit().putStringSet(WELCOME_SHOWN, preferences.getStringSet(WELCOME_SHOWN, emptySet())!! + userId).apply()
    }

    private companion object {
        const val WELCOME_SHOWN = "bonus_welcome_shown"
    }
}
