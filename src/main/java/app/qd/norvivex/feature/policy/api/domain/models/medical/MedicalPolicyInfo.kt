/*
 * Groups a medical policy's product fields, holder name and insured people into one parcelable
 * value.
 */
package app.qd.norvivex.feature.policy.api.domain.models.medical

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcel code is generated from the constructor properties, so the list elements must also be
 * Parcelable.
 */
@Parcelize
data class MedicalPolicyInfo(
    val productCode: String?,
    val productName: String?,
    val insuredName: String?,
    val insured: List<MedicalPolicyInsured>
) : Parcelable {

    companion object {
        /**
        * Only for testing purposes
        */
        val mockk = MedicalPolicyInfo("productCode","Family","insuredName", listOf(
            MedicalPolicyInsured.mockk
        ))
    }
}
