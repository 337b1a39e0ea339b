/*
 * Holds one cylinder option with an optional id, label and popularity flag, and writes them into
 * an Android Parcel and reads them back in the same order.
 */
package app.qd.norvivex.feature.car.domain.models.model

import android.os.Parcel
import android.os.Parcelable

data class CarModelCylinders(
    val id: String?,
    val cylinders: String?,
    val isPopular: Boolean?
): Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        // A leading 0 marks null, otherwise the flag value follows
        if (parcel.readInt() == 0) null else parcel.readInt() != 0
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(cylinders)
        // The nullable flag takes two ints: null writes 0, true writes 1 and 1, false writes 1 and
        // 0.
        if (isPopular == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isPopular) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CarModelCylinders> {
        override fun createFromParcel(parcel: Parcel) = CarModelCylinders(parcel)
        override fun newArray(size: Int): Array<CarModelCylinders?> = arrayOfNulls(size)
    }
}
