/*
 * Models a seat option, with a seat count held as text and an optional popularity flag, and
 * carries it through an Android Parcel; CREATOR reads fields in the order writeToParcel writes
 * them.
 */
package app.qd.norvivex.feature.car.api.domain.models.model

import android.os.Parcel
import android.os.Parcelable

data class CarModelSeats(
    val id: String?,
    val seats: String?,
    val isPopular: Boolean?,
) : Parcelable {

    /**
     * Parses seats on each access: "5" gives 5, while null or non-numeric text such as "5+" gives
     * null.
     */
    val seatsCount: Int? get() = seats?.toIntOrNull()

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(seats)
        // A presence flag precedes the nullable boolean value
        isPopular.let {
            if (isPopular == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                // So true writes 1 then 1, false writes 1 then 0, and null writes a single 0.
                parcel.writeInt(if (isPopular) 1 else 0)
            }
        }
    }

    companion object {
        val mockk = CarModelSeats("5", "5", false)

        @JvmField
        val CREATOR = object : Parcelable.Creator<CarModelSeats> {
            override fun createFromParcel(parcel: Parcel): CarModelSeats {
                return CarModelSeats(
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<CarModelSeats?> {
                return arrayOfNulls(size)
            }
        }
    }

}
