package session

import app.qd.norvivex.core.common.models.Language

/** The language of the device's locale. */
object AppLocale {
    fun current(): Language = Language.getLanguageBySystemLocale()
}
