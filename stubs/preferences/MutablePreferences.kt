// Stands in for androidx.datastore.preferences.core.MutablePreferences (its map and its applied/frozen flag)
package preferences

import java.util.concurrent.atomic.AtomicBoolean

class MutablePreferences(@JvmField val preferencesMap: MutableMap<Any?, Any?>, startApplied: Boolean) {
    @JvmField val appliedRef = AtomicBoolean(startApplied)
}
