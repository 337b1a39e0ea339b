/*
 * Wraps one insured person's name, which may be null, as a parcelable value that MedicalPolicyInfo
 * keeps in its insured list.
 */
package app.qd.norvivex.feature.policy.api.domain.models.medical

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MedicalPolicyInsured(
    val name: String?
) : Parcelable {

    companion object {
        /**
         * Only for testing purposes
         */
        val mockk = MedicalPolicyInsured("name")
    }
}
