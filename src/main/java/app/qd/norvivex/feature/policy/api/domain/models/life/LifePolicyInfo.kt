/*
 * Carries a life policy's product, insured person and beneficiary list as a Parcelable. The three
 * strings are written first, then the beneficiary count, then each beneficiary through its own
 * writeToParcel; the Parcel constructor reads the data back in the same order.
 */
package app.qd.norvivex.feature.policy.api.domain.models.life

import android.os.Parcel
import android.os.Parcelable

data class LifePolicyInfo(
    val productCode: String?,
    val productName: String?,
    val insuredName: String?,
    val beneficiary: List<LifePolicyBeneficiary>
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.let {
            // Beneficiaries are written as a count followed by each item
            val size = it.readInt()
            // The capacity comes from the stored count, so for two beneficiaries the list holds
            // two items and is never resized.
            val temp = ArrayList<LifePolicyBeneficiary>(size)
            // Each read moves the parcel position forward by one beneficiary, so two items are
            // read as the count 2 followed by two strings.
            repeat(size) { _ -> temp.add(LifePolicyBeneficiary.CREATOR.createFromParcel(it)) }
            temp
        },
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(productCode)
        parcel.writeString(productName)
        parcel.writeString(insuredName)
        // The count goes before the items so the constructor knows how many to read; an empty list
        // writes only the count 0.
        parcel.writeInt(beneficiary.size)
        beneficiary.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        val mockk = LifePolicyInfo("productCode", "Income", "insuredName", listOf(LifePolicyBeneficiary.mockk))

        @JvmField
        val CREATOR = object : Parcelable.Creator<LifePolicyInfo> {
            override fun createFromParcel(parcel: Parcel): LifePolicyInfo {
                return LifePolicyInfo(parcel)
            }

            override fun newArray(size: Int): Array<LifePolicyInfo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
