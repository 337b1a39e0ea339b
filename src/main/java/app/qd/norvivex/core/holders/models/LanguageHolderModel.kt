package app.qd.norvivex.core.holders.models

import androidx.annotation.Keep
import java.util.Locale

/**
 * The languages the app is shown in; LanguageHolder holds the current one.
 */
@Keep
enum class LanguageHolderModel(val locale: Locale) {
    ENGLISH(Locale("en")),
    ARABIC(Locale("ar"));

    companion object
}
