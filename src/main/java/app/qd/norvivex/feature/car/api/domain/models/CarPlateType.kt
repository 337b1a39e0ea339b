/*
 * Parcels an id and a name as two strings in order.
 */
package app.qd.norvivex.feature.car.api.domain.models

import android.os.Parcel
import android.os.Parcelable

data class CarPlateType(
    val id: String,
    val name: String,
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
    }

    /**
     * When reading, both strings are asserted with !!, so a parcel holding null for either one
     * throws NullPointerException.
     */
    companion object CREATOR : Parcelable.Creator<CarPlateType> {
        override fun createFromParcel(src: Parcel): CarPlateType = CarPlateType(
            id = src.readString()!!,
            name = src.readString()!!,
        )

        override fun newArray(size: Int): Array<CarPlateType?> = arrayOfNulls(size)
    }
}
