package app.qd.norvivex.core.common.models

import io.swagger.client.models.LanguageCode

/**
 * Both mappings are exhaustive without else, so a new enum value fails compilation until it is
 * mapped both ways.
 */
fun io.swagger.client.models.Language.toDomain(): Language = with(languageCode) {
    when (this) {
        LanguageCode.AR -> Language.ARABIC
        LanguageCode.EN -> Language.ENGLISH
    }
}

fun Language.toLanguageEntity(): io.swagger.client.models.Language {
    val lang  = when (this) {
        Language.ARABIC  -> LanguageCode.AR
        Language.ENGLISH -> LanguageCode.EN
    }

    return io.swagger.client.models.Language(lang)
}
