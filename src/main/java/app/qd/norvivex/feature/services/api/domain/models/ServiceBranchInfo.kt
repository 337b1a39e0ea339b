/*
 * Holds a branch's five text fields and parcels them by hand. writeToParcel writes them in
 * declaration order and the CREATOR reads them back in that same order, so the two must always
 * change together.
 */
package app.qd.norvivex.feature.services.api.domain.models

import android.os.Parcel
import android.os.Parcelable

/** A branch where a service promo code is used (the assigned code's BranchInfo). Parcel order: the five fields as declared. */
data class ServiceBranchInfo(
    val name: String,
    val phones: String,
    val workingHours: String,
    val address: String,
    val location: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ServiceBranchInfo> = object : Parcelable.Creator<ServiceBranchInfo> {
            // Each read uses !!, so a parcel with a null string in any of the five slots throws
            // NullPointerException here instead of producing a branch.
            override fun createFromParcel(parcel: Parcel) = ServiceBranchInfo(
                parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!
            )

            override fun newArray(size: Int): Array<ServiceBranchInfo?> = arrayOfNulls(size)
        }
    }

    /**
     * Returns zero because none of the fields carries a file descriptor.
     */
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(phones)
        dest.writeString(workingHours)
        dest.writeString(address)
        dest.writeString(location)
    }
}
