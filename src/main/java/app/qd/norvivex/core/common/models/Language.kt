package app.qd.norvivex.core.common.models

import io.swagger.client.models.LanguageCode
import java.util.Locale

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

/** The languages of the app's texts and of the backend's answers; the device's language picks one. */
enum class Language(val locale: Locale) {
    ENGLISH(Locale("en")),
    ARABIC(Locale("ar"));

    companion object {
        @JvmStatic
        fun getLanguageBySystemLocale(): Language = if (Locale.getDefault().language == "ar") ARABIC else ENGLISH

        val languageBySystemLocale: Language
            @JvmName("languageBySystemLocale") get() = getLanguageBySystemLocale()

        /** The language whose code ("en", "ar") is given, as the saved SELECTED_LANGUAGE reads; else the device's. */
        @JvmStatic
        fun getLanguageBy(code: String): Language = entries.firstOrNull { it.locale.language == code } ?: getLanguageBySystemLocale()
    }
}
