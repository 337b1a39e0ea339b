/*
 * Parcelable personal details with every field optional. hasDataLoaded looks only at name, birth
 * date and email, while isEmpty needs every field to be null or blank, qid and phone included.
 */
package app.qd.norvivex.feature.transferable.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import ui.textfield.UiModel

@Parcelize
data class PersonalData(
    val qid: String?,
    val phone: String?,
    val firstName: String?,
    val familyName: String?,
    val dateOfBirth: Long?,
    val email: String?
) : UiModel, Parcelable {
    // qid and phone are not counted as loaded data
    fun hasDataLoaded(): Boolean =
        !this.firstName.isNullOrBlank() || !this.familyName.isNullOrBlank() || this.dateOfBirth != null || !this.email.isNullOrBlank()

    /**
     * Example: qid "123" with all else null gives false here, yet hasDataLoaded is also false.
     */
    override fun isEmpty(): Boolean =
        this.qid.isNullOrBlank() && this.phone.isNullOrBlank() && this.firstName.isNullOrBlank() && this.familyName.isNullOrBlank() && this.dateOfBirth == null && this.email.isNullOrBlank()
}
