package app.renbenor

import app.coroutines4.RemoteConfigRepository
import app.qd.norvivex.core.common.models.Language
import app.qd.norvivex.feature.fenvora.impl.domain.models.RenewLabelEntity
import serialization.JsonWrapper

/** The buy-policy screens' labels from the remote config (the key's value holds an "ar" and an "en" text). */
class FenvoRaLabelUseCase(private val remoteConfig: RemoteConfigRepository, private val jsonProvider: JsonWrapper) {

    /** The label under [key] in [language]; null when the config holds none for the key. */
    fun getLabel(language: Language, key: String): String? = runCatching {
        val label = jsonProvider.json.decodeFromString(RenewLabelEntity.serializer(), remoteConfig.getValue(key).asString())
        when (language) {
            Language.ARABIC -> label.arabicLink
            Language.ENGLISH -> label.englishLink
        }
    }.getOrNull()
}
