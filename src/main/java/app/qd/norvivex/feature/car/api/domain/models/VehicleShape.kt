/*
 * Pairs an id with a shape label and carries it through Android Parcels, writing id then label.
 */
package app.qd.norvivex.feature.car.api.domain.models

import android.os.Parcel
import android.os.Parcelable

data class VehicleShape(
    val id: String,
    val vehicleShape: String
) : Parcelable {
    /**
     * Both reads use !!, so a null string in the parcel throws.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(vehicleShape)
    }

    override fun describeContents(): Int = 0

    companion object {
        /**
         * Fixed sample instance with id "1002".
         */
        val mockk = VehicleShape("1002", "vehicleShape")

        @JvmField
        val CREATOR = object : Parcelable.Creator<VehicleShape> {
            override fun createFromParcel(parcel: Parcel): VehicleShape = VehicleShape(parcel)
            override fun newArray(size: Int): Array<VehicleShape?> = arrayOfNulls(size)
        }
    }
}
