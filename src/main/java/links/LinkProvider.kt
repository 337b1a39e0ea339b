package links

import app.coroutines4.RemoteConfigRepository
import app.qd.norvivex.core.common.models.Language
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** A link of the remote config (a JSON of the English and Arabic link, as OmanQICLinks) in the language; null when it is not set. */
class LinkProvider(private val remoteConfig: RemoteConfigRepository, private val json: Json) {
    fun getLink(language: Language, key: String): String? = runCatching {
        val links = json.parseToJsonElement(remoteConfig.getRemoteValue(key).asString()).jsonObject
        links.getValue(if (language == Language.ARABIC) "ar" else "en").jsonPrimitive.content
    }.getOrNull()

    /** The Oman insurer's site in the language (the hub's buy-policy link there). */
    fun resolve(language: Language): String? = getLink(language, "oman_qic_website_link")
}
