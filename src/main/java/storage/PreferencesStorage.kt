/*
 * Stores strings in the given SharedPreferences; apply() writes in the background and reports no
 * failure.
 */
package storage

import android.content.SharedPreferences

class PreferencesStorage(val preferences: SharedPreferences) {
    fun putString(key: String, value: String) = preferences.edit().putString(key, value).apply()
}
