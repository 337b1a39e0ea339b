package viewer

import app.qd.norvivex.core.common.models.Language
import app.qd.norvivex.core.holders.locale.LanguageHolder

/** The language that the 360° viewer lays its frames out for: the app's current one. */
object ViewerSettingsStore {
    fun current(): Language? = LanguageHolder.currentLanguage.value?.let {
        if (it.locale.language == Language.ARABIC.locale.language) Language.ARABIC else Language.ENGLISH
    }
}
