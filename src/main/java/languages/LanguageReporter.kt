package languages

import app.qd.norvivex.core.common.models.Language

/** Reports the user's language to the analytics as a user property (`language`). */
class LanguageReporter(private val analytics: appevents.AppEventListener) {
    fun report(language: Language) = analytics.onError(analytics4.ParamEntry("language", language.name.lowercase()))
}
