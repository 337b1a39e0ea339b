/*
 * Holds a car body type's id and name and lets Android rebuild it from a Parcel through CREATOR,
 * so writeToParcel and Creator.createFromParcel must keep the same order: id, then name.
 */
package app.qd.norvivex.feature.car.api.domain.models

import android.os.Parcel
import android.os.Parcelable

data class CarBodyType(
    val id: String,
    val name: String,
) : Parcelable {


    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(id)
            writeString(name)
        }
    }

    class Creator : Parcelable.Creator<CarBodyType> {
        override fun createFromParcel(parcel: Parcel): CarBodyType {
            // Reads both strings in the order they were written; a null string in the parcel makes
            // !! throw, since neither field may be null.
            return CarBodyType(
                parcel.readString()!!,
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<CarBodyType?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CarBodyType> = Creator()

        val mockk: CarBodyType = CarBodyType(
            "1002",
            "name"
        )
    }
}
