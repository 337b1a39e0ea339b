@file:JvmName("LanguageChecks")

package locale

import app.qd.norvivex.core.holders.models.LanguageHolderModel

/** Whether the language is Arabic. */
fun LanguageHolderModel.isArabic(): Boolean = this == LanguageHolderModel.ARABIC
