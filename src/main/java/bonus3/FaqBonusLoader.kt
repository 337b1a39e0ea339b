/*
 * Reads the "faq_bonus_system" remote config value through fetchAndGetValue and decodes its text
 * as JSON into a FaqBonus, using the Json from repository.jsonWrapper. Decoding errors propagate
 * to the caller.
 */
package bonus3

import app.qd.norvivex.feature.bonus.api.domain.model.FaqBonus
import kotlinx.serialization.decodeFromString

class FaqBonusLoader(
    private val repository: BonusStatusProvider
) {
    suspend fun load(): FaqBonus {
        val json = repository.jsonWrapper.json
        val remoteConfigFaqBonus = repository.remoteConfig.fetchAndGetValue("faq_bonus_system")
        return json.decodeFromString<FaqBonus>(remoteConfigFaqBonus.value)
    }
}
