package app.language

import app.qd.norvivex.core.common.models.Language
import locale.LanguageStore

/** Applies a language to the app's screens (the language holder that the activity follows). */
class LanguageSetter {
    fun setLanguage(language: Language) = LanguageStore.applyLanguage(language)
}
