/*
 * Holds a deductible code with its minimum and maximum, all kept as strings, and parcels them as
 * three strings in field order.
 */
package app.qd.norvivex.feature.renew.domain.models

import android.os.Parcel
import android.os.Parcelable

data class DeductibleCover(
    val deductibleCode: String,
    val deductibleMin: String,
    val deductibleMax: String,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        dest.writeString(deductibleCode)
        dest.writeString(deductibleMin)
        dest.writeString(deductibleMax)
    }

    companion object CREATOR : Parcelable.Creator<DeductibleCover> {
        /**
         * Reads in the same order writeToParcel writes, so reordering either side swaps the
         * fields; a null string makes !! throw.
         */
        override fun createFromParcel(parcel: Parcel) =
            DeductibleCover(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
            )

        override fun newArray(size: Int) = arrayOfNulls<DeductibleCover>(size)
    }
}
