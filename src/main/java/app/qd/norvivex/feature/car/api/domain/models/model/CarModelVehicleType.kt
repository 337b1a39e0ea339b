/*
 * Models a vehicle type option, an id, a type label and an optional popularity flag, that passes
 * through an Android Parcel, writing the flag as a presence int then a value int.
 */
package app.qd.norvivex.feature.car.api.domain.models.model

import android.os.Parcel
import android.os.Parcelable

data class CarModelVehicleType(
    val id: String?,
    val vehicleType: String?,
    val isPopular: Boolean?,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(vehicleType)
        // A presence flag precedes the nullable boolean value
        isPopular.let {
            if (isPopular == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(if (isPopular) 1 else 0)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<CarModelVehicleType> {
        override fun createFromParcel(parcel: Parcel): CarModelVehicleType {
            // Reads the presence int and, only when it is non-zero, a second int; 1 then 0 gives
            // false, and a lone 0 gives null.
            return CarModelVehicleType(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<CarModelVehicleType?> {
            return arrayOfNulls(size)
        }
    }
}
