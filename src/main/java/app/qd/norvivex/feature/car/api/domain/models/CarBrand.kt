/*
 * Carries a car brand's nullable id, brand and popularity flag, written to a Parcel and rebuilt by
 * CREATOR. Both strings go first, and the nullable Boolean is stored as a presence int followed by
 * a value int. createFromParcel must read them back in the same order.
 */
package app.qd.norvivex.feature.car.api.domain.models

import android.os.Parcel
import android.os.Parcelable

data class CarBrand(
    val id: String?,
    val brand: String?,
    val isPopular: Boolean?,
) : Parcelable {


    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(id)
            writeString(brand)
            // Example: null writes only 0, false writes 1 then 0, and true writes 1 then 1.
            if (isPopular == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(if (isPopular) 1 else 0)
            }
        }
    }

    class Creator : Parcelable.Creator<CarBrand> {
        override fun createFromParcel(parcel: Parcel): CarBrand {
            return CarBrand(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) {
                    // Read only when the presence int was non-zero, so a null flag uses up a
                    // single int in the parcel.
                    parcel.readInt() != 0
                } else {
                    null
                }
            )
        }

        override fun newArray(size: Int): Array<CarBrand?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CarBrand> = Creator()

        val mockk: CarBrand = CarBrand(
            "1002",
            "brand",
            isPopular = false,
        )
    }
}
