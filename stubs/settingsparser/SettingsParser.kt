// Stands in for Firebase Crashlytics' SettingsJsonParser under the name settingsparser.SettingsParser: the settings' expiry, read from the JSON
package settingsparser

import org.json.JSONObject

class SettingsParser {
    class Settings(@JvmField val expiresAt: Long, @JvmField val json: JSONObject)

    fun parse(json: JSONObject): Settings = Settings(json.optLong("expires_at", System.currentTimeMillis()), json)
}
