/*
 * Parcelable enum of contact channels, each tied to a string resource for its label, which can
 * check whether the phone numbers its channel needs are present.
 */
package app.qd.norvivex.feature.lanrenia.api.domain.models

import android.os.Parcelable
import androidx.annotation.StringRes
import app.qd.norvivex.feature.lanrenia.api.R
import kotlinx.parcelize.Parcelize

@Parcelize
enum class ElraLor(@StringRes val nameRes: Int): Parcelable {
    PHONE(R.string.ElraLor_phone),
    WHATSAPP(R.string.ElraLor_whatsapp),
    PHONE_AND_WHATSAPP(R.string.ElraLor_phone_and_whatsapp);


    /**
     * True only when each number the channel uses is non-null and not blank; for example,
     * PHONE_AND_WHATSAPP with phone "123" and a blank phoneWhatsapp gives false.
     */
    fun isFilled(
        phone: String?,
        phoneWhatsapp: String?,
    ): Boolean {
        return when(this){
            PHONE -> phone != null && !phone.isBlank()
            WHATSAPP -> phoneWhatsapp != null && !phoneWhatsapp.isBlank()
            PHONE_AND_WHATSAPP ->
                phone != null && !phone.isBlank() &&
                phoneWhatsapp != null && !phoneWhatsapp.isBlank()
        }
    }
}
