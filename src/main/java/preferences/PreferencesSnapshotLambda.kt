/*
 * Passes the block a new MutablePreferences holding a copy of the input's map, then returns that
 * copy, so the block's map changes do not reach the input.
 */
package preferences

import java.util.Collections

class PreferencesSnapshotLambda(
    private val block: suspend (MutablePreferences) -> Unit,
) : suspend (MutablePreferences) -> MutablePreferences {
    override suspend fun invoke(p1: MutablePreferences): MutablePreferences {
        return MutablePreferences(Collections.unmodifiableMap(p1.preferencesMap).toMutableMap(), false)
            .also { block(it) }
    }
}
