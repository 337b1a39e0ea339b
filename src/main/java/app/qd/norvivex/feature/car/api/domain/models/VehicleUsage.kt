/*
 * Pairs an optional id with an optional usage label and carries it through Android Parcels in
 * id-then-label order.
 */
package app.qd.norvivex.feature.car.api.domain.models

import android.os.Parcel
import android.os.Parcelable

data class VehicleUsage(
    val id: String?,
    val vehicleUsage: String?
) : Parcelable {
    /**
     * Nulls read back as null here, since both fields are nullable.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(vehicleUsage)
    }

    override fun describeContents(): Int = 0

    /**
     * Naming the companion CREATOR supplies the static CREATOR field that Parcelable needs.
     */
    companion object CREATOR : Parcelable.Creator<VehicleUsage> {
        override fun createFromParcel(parcel: Parcel): VehicleUsage = VehicleUsage(parcel)
        override fun newArray(size: Int): Array<VehicleUsage?> = arrayOfNulls(size)
    }
}
