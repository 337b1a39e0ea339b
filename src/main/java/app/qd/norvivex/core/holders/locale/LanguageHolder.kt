/*
 * Process-wide observable store of the current language: screens observe currentLanguage and
 * changes go through setLanguage.
 */
package app.qd.norvivex.core.holders.locale

import androidx.annotation.Keep
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.qd.norvivex.core.holders.models.LanguageHolderModel
import java.util.Locale

@Keep
object LanguageHolder {

    /**
     * Starts with Arabic when the device locale is Arabic, otherwise with English.
     */
    private val _currentLanguage: MutableLiveData<LanguageHolderModel?> = MutableLiveData(
        if (Locale.getDefault().language != LanguageHolderModel.ARABIC.locale.language) {
            LanguageHolderModel.ENGLISH
        } else {
            LanguageHolderModel.ARABIC
        }
    )
    val currentLanguage: LiveData<LanguageHolderModel?> = _currentLanguage

    fun setLanguage(language: LanguageHolderModel) {
        // Assigning value directly means this must be called on the main thread.
        _currentLanguage.value = language
    }

}
