/*
 * Models a model year as two nullable strings, id and year, that pass through an Android Parcel;
 * both are written and read in the same order, and a null string comes back as null.
 */
package app.qd.norvivex.feature.car.api.domain.models.model

import android.os.Parcel
import android.os.Parcelable

data class CarModelYear(
    val id: String?,
    val year: String?,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(year)
    }

    companion object {
        /**
         * JvmField makes CREATOR a static field, where Android looks for a Parcelable's creator.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<CarModelYear> {
            override fun createFromParcel(parcel: Parcel): CarModelYear {
                return CarModelYear(
                    parcel.readString(),
                    parcel.readString(),
                )
            }

            override fun newArray(size: Int): Array<CarModelYear?> {
                return arrayOfNulls(size)
            }
        }

        val mockk: CarModelYear = CarModelYear(
            id = "2023",
            year = "2023"
        )
    }
}
