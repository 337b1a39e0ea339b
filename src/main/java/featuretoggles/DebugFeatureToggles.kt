package featuretoggles

import app.feature.toggles.LocalToggleSource
import prefs.SharedPrefsStore

/** The toggles' local overrides as the debug menu stores them (the app's preferences under the toggle's key). */
class DebugFeatureToggles(private val preferences: SharedPrefsStore) {
    operator fun get(key: String): Boolean? = LocalToggleSource(preferences).getLocalOverride(key)

    fun updateFeature(key: String, value: Boolean) = preferences.writeBoolean(key, value)

    fun clearFeature(key: String) = preferences.remove(key)
}
