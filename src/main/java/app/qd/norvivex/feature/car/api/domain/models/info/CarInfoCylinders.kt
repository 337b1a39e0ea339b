/*
 * Holds a cylinder value with optional external ids and copies both to and from an Android Parcel;
 * the Parcel constructor must read the fields in exactly the order writeToParcel writes them.
 */
package app.qd.norvivex.feature.car.api.domain.models.info

import android.os.Parcel
import android.os.Parcelable
import app.qd.norvivex.feature.car.api.domain.models.CarInfoExternalId

data class CarInfoCylinders(
    val cylinders: String,
    val externalIds: List<CarInfoExternalId>?
): Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else List(parcel.readInt()) { CarInfoExternalId.CREATOR.createFromParcel(parcel) }
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(cylinders)
        // presence flag, then size and items
        if (externalIds == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(externalIds.size)
            for (id in externalIds) {
                id.writeToParcel(dest, flags)
            }
        }
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<CarInfoCylinders> {
        override fun createFromParcel(parcel: Parcel) = CarInfoCylinders(parcel)

        override fun newArray(size: Int) = arrayOfNulls<CarInfoCylinders>(size)
    }

}
