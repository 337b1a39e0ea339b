package featuretoggles

import app.feature.toggles.RemoteToggleSource
import prefs.SharedPrefsStore

/** A toggle's remote value (null: none, or remote values are ignored), and the preferences that hold "ignore remote". */
class RemoteFeatureToggles(private val remote: RemoteToggleSource, @JvmField val appPreferences: AppPreferences) {
    operator fun get(key: String): Boolean? = remote.getRemoteOverride(key)

    class AppPreferences(private val preferences: SharedPrefsStore) {
        fun getData(key: String, default: Boolean): Boolean = preferences.readBoolean(key, default)

        fun setData(key: String, value: Boolean) = preferences.writeBoolean(key, value)
    }
}
