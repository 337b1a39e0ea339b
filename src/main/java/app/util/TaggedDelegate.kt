package app.util

import app.coroutines4.RemoteConfigRepository
import app.feature.toggles.FeatureToggleResolver

/**
 * An R8-merged holder: the Ramadan campaign's switch (the feature toggle "ramadan_2025_enabled"), and the user's
 * referral link (the remote config's referral_program_sharing_link with each "value" in it, in any letter case,
 * replaced by the signed-in user's id; null when the config gives no link or there is no user).
 */
class TaggedDelegate private constructor(
    private val toggles: FeatureToggleResolver?,
    private val remoteConfig: RemoteConfigRepository?,
    private val users: authdomain.UserRepository?,
) {
    constructor(toggles: FeatureToggleResolver) : this(toggles, null, null)
    constructor(remoteConfig: RemoteConfigRepository, users: authdomain.UserRepository) : this(null, remoteConfig, users)

    fun isRamadanFeatureEnabled(): Boolean = toggles!!.isEnabled("ramadan_2025_enabled")

    suspend fun fetchReferralLink(): String? {
        val template = remoteConfig!!.getRemoteValue("referral_program_sharing_link").asString().takeIf { it.isNotBlank() } ?: return null
        val userId = users!!.getUser()?.externalId ?: return null
        return template.replace("value", userId.toString(), ignoreCase = true)
    }
}
