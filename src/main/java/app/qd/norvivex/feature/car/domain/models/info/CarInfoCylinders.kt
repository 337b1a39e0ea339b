/*
 * Parcelable for a cylinders value kept as a string plus optional external ids. It is laid out as
 * the string, a 1/0 presence flag, the count, then each id through writeParcelable.
 */
package app.qd.norvivex.feature.car.domain.models.info

import android.os.Parcel
import android.os.Parcelable

import app.qd.norvivex.core.localdata.domain.models.car.CarInfoExternalId

data class CarInfoCylinders(
    val cylinders: String,
    val externalIds: List<CarInfoExternalId>?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cylinders)
        // Example: a list of two ids writes 1, 2, id, id, and a null list writes only 0. An empty
        // list writes 1, 0, which reads back as an empty list rather than null.
        externalIds?.let {
            parcel.writeInt(1)
            parcel.writeInt(externalIds.size)
            externalIds.forEach { item -> parcel.writeParcelable(item, flags) }
        } ?: run {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CarInfoCylinders> {
        override fun createFromParcel(parcel: Parcel): CarInfoCylinders {
            return CarInfoCylinders(
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else List(parcel.readInt()) {
                    parcel.readParcelable<CarInfoExternalId>(CarInfoCylinders::class.java.classLoader)!!
                }
            )
        }

        override fun newArray(size: Int): Array<CarInfoCylinders?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CarInfoCylinders> = Creator()
    }
}
