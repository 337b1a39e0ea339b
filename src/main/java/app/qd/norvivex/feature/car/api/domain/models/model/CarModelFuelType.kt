/*
 * Models a fuel type, an id and a name, that can pass through an Android Parcel; writeToParcel and
 * CREATOR share the order id then name, which must stay matched or the strings swap on read.
 */
package app.qd.norvivex.feature.car.api.domain.models.model

import android.os.Parcel
import android.os.Parcelable

data class CarModelFuelType(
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

    companion object CREATOR : Parcelable.Creator<CarModelFuelType> {
        override fun createFromParcel(parcel: Parcel): CarModelFuelType {
            // Both fields are non-null, so a null string read here throws through !!.
            return CarModelFuelType(
                parcel.readString()!!,
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<CarModelFuelType?> {
            return arrayOfNulls(size)
        }
    }
}
