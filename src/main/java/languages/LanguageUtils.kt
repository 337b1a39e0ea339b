package languages

import app.qd.norvivex.core.holders.models.LanguageHolderModel
import language.isArabic

/** Layout direction of the app's languages: Arabic is read right to left. */
object LanguageUtils {
    @JvmStatic
    fun isRightToLeft(language: LanguageHolderModel?): Boolean = language?.isArabic() == true
}
