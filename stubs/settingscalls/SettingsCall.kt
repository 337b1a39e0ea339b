// Stands in for Firebase Crashlytics' settings fetch (R8's Callable over its holder) under the name settingscalls.SettingsCall
package settingscalls

import java.util.concurrent.Callable
import org.json.JSONObject

class SettingsCall(@JvmField val holder: Any?, @JvmField val kind: Int) : Callable<JSONObject?> {
    /** No settings server is reached in this copy: no settings JSON. */
    override fun call(): JSONObject? = null
}
