/*
 * Carries a vehicle type name and an optional list of external ids, and writes both into an
 * Android Parcel and reads them back. The Parcel constructor must read in the order writeToParcel
 * writes: the string, a 0 or 1 null marker, then the count and each item.
 */
package app.qd.norvivex.feature.car.domain.models.info

import android.os.Parcel
import android.os.Parcelable

import app.qd.norvivex.core.localdata.domain.models.car.CarInfoExternalId

data class CarInfoVehicleType(
    val vehicleType: String,
    val externalIds: List<CarInfoExternalId>?
): Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        // A leading 0 marks a null list, otherwise the size and the items follow
        if (parcel.readInt() == 0) null else mutableListOf<CarInfoExternalId>().apply {
            repeat(parcel.readInt()) {
                // Items go through writeParcelable and readParcelable as a pair; a null entry read
                // back throws on !!.
                add(parcel.readParcelable<CarInfoExternalId>(CarInfoVehicleType::class.java.classLoader)!!)
            }
        }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(vehicleType)
        if (externalIds == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(externalIds.size)
            externalIds.forEach {
                parcel.writeParcelable(it, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CarInfoVehicleType> {
        override fun createFromParcel(parcel: Parcel) = CarInfoVehicleType(parcel)
        override fun newArray(size: Int): Array<CarInfoVehicleType?> = arrayOfNulls(size)
    }
}
