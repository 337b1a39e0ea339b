/*
 * Holds one life-policy beneficiary's name and makes it a Parcelable. LifePolicyInfo writes each
 * beneficiary through writeToParcel and reads it back through CREATOR.
 */
package app.qd.norvivex.feature.policy.api.domain.models.life

import android.os.Parcel
import android.os.Parcelable

data class LifePolicyBeneficiary(
    val benName: String?,
) : Parcelable {
    /**
     * Reads exactly one string, so the parcel position ends right after this beneficiary and the
     * next item can be read straight after it.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
    )

    /**
     * Writes a null name as a null string, and the constructor reads that back as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(benName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        val mockk = LifePolicyBeneficiary("benName")

        @JvmField
        val CREATOR = object : Parcelable.Creator<LifePolicyBeneficiary> {
            override fun createFromParcel(parcel: Parcel): LifePolicyBeneficiary {
                return LifePolicyBeneficiary(parcel)
            }

            override fun newArray(size: Int): Array<LifePolicyBeneficiary?> {
                return arrayOfNulls(size)
            }
        }
    }
}
