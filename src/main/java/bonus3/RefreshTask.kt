package bonus3

import app.coroutines4.RemoteConfigRepository
import app.qd.norvivex.feature.bonus.api.domain.model.FaqBonus
import kotlinx.serialization.decodeFromString
import serialization.JsonWrapper

/** The bonus system's FAQ load (remote config faq_bonus_system) that BonusStatusProvider's throttler runs. */
class RefreshTask(private val jsonWrapper: JsonWrapper, private val remoteConfig: RemoteConfigRepository) : suspend () -> FaqBonus {
    override suspend fun invoke(): FaqBonus = jsonWrapper.json.decodeFromString(remoteConfig.fetchAndGetValue("faq_bonus_system").asString())
}
