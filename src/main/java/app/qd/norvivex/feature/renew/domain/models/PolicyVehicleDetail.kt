/*
 * Holds a policy vehicle's five text fields and moves them through an Android Parcel as plain
 * strings.
 */
package app.qd.norvivex.feature.renew.domain.models

import android.os.Parcel
import android.os.Parcelable

data class PolicyVehicleDetail(
    val brand: String,
    val model: String,
    val chassis: String,
    val seats: String,
    val cylinders: String
) : Parcelable {
    override fun describeContents(): Int = 0
    /**
     * Writes in declaration order, and createFromParcel must read in that same order because
     * Parcel strings carry no names.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(brand)
        dest.writeString(model)
        dest.writeString(chassis)
        dest.writeString(seats)
        dest.writeString(cylinders)
    }
    companion object CREATOR : Parcelable.Creator<PolicyVehicleDetail> {
        /**
         * Each !! throws if the parcel holds a null string at that position.
         */
        override fun createFromParcel(parcel: Parcel) = PolicyVehicleDetail(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )
        override fun newArray(size: Int) = arrayOfNulls<PolicyVehicleDetail?>(size)
    }
}
