/*
 * Parcelable enum so the contact-us choice, complaint or branches, can travel between Android
 * components.
 */
package app.qd.norvivex.feature.support.api.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class ContactUsType : Parcelable {
    COMPLAINT,
    BRANCHES;
}
