/*
 * Models a transmission as an id and a name passed through an Android Parcel; the write order, id
 * then name, must match the read order in CREATOR or the strings swap.
 */
package app.qd.norvivex.feature.car.api.domain.models.model

import android.os.Parcel
import android.os.Parcelable

data class CarModelTransmission(
    val id: String,
    val name: String,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<CarModelTransmission> {
        override fun createFromParcel(parcel: Parcel): CarModelTransmission {
            // Both reads use !! because the fields are non-null.
            return CarModelTransmission(
                parcel.readString()!!,
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<CarModelTransmission?> {
            return arrayOfNulls(size)
        }
    }
}
