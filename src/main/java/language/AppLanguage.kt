package language

import app.qd.norvivex.core.common.models.Language
import app.qd.norvivex.core.holders.locale.LanguageHolder

/** The language the app shows now: the one applied to the screens (LanguageHolder), else the system's. */
object AppLanguage {
    fun current(): Language =
        Language.values().firstOrNull { it.locale.language == LanguageHolder.currentLanguage.value?.locale?.language } ?: Language.getLanguageBySystemLocale()
}
