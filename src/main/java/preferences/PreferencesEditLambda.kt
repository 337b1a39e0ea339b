/*
 * Runs a preferences edit block, then sets the returned preferences' applied flag to true.
 */
package preferences

class PreferencesEditLambda(
    private val block: suspend (MutablePreferences) -> MutablePreferences,
) : suspend (MutablePreferences) -> MutablePreferences {
    override suspend fun invoke(p1: MutablePreferences): MutablePreferences {
        return block(p1).also { it.appliedRef.set(true) }
    }
}
