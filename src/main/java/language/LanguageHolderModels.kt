package language

import app.qd.norvivex.core.common.models.Language
import app.qd.norvivex.core.holders.models.LanguageHolderModel

/** The shown language (LanguageHolder's) as the language of texts and requests. */
fun LanguageHolderModel.toLanguage(): Language = when (this) {
    LanguageHolderModel.ENGLISH -> Language.ENGLISH
    LanguageHolderModel.ARABIC -> Language.ARABIC
}

fun LanguageHolderModel.isArabic(): Boolean = this == LanguageHolderModel.ARABIC
