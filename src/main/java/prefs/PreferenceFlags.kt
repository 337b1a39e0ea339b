package prefs

import android.content.SharedPreferences

/** The app's preferences as the screens' flag holders write them (`preferences.putBoolean(key, value)`). */
class PreferenceFlags(private val preferences: SharedPreferences) {
    fun putBoolean(key: String, value: Boolean) = preferences.edit().putBoolean(key, value).apply()

    fun getBoolean(key: String, default: Boolean): Boolean = preferences.getBoolean(key, default)
}
