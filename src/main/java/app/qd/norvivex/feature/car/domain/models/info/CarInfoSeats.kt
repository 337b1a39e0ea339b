/*
 * Carries a seat description and an optional list of external ids, and writes both into an Android
 * Parcel and reads them back. writeToParcel and the Parcel constructor must keep the same order:
 * the string, then the null marker, the count and each item.
 */
package app.qd.norvivex.feature.car.domain.models.info

import android.os.Parcel
import android.os.Parcelable

import app.qd.norvivex.core.localdata.domain.models.car.CarInfoExternalId

data class CarInfoSeats(
    val seats: String,
    val externalIds: List<CarInfoExternalId>?,
): Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        // A leading 0 marks a null list, otherwise the size and the items follow
        if (parcel.readInt() == 0) null else mutableListOf<CarInfoExternalId>().apply {
            repeat(parcel.readInt()) {
                // writeParcelable stores each item with its class, so it must be read back by
                // readParcelable with a class loader; a null item read back fails on !!.
                add(parcel.readParcelable<CarInfoExternalId>(CarInfoSeats::class.java.classLoader)!!)
            }
        },
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(seats)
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

    companion object CREATOR : Parcelable.Creator<CarInfoSeats> {
        override fun createFromParcel(parcel: Parcel) = CarInfoSeats(parcel)
        override fun newArray(size: Int): Array<CarInfoSeats?> = arrayOfNulls(size)
    }
}
