/*
 * Pairs a brand name with its optional list of external ids and writes them to a Parcel. The
 * string comes first, then an int flag: 0 for a null list, or 1 followed by the count and each
 * CarInfoExternalId.
 */
package app.qd.norvivex.feature.car.api.domain.models.info

import android.os.Parcel
import android.os.Parcelable

import app.qd.norvivex.feature.car.api.domain.models.CarInfoExternalId

import java.util.ArrayList

data class CarInfoBrand(
    val brand: String,
    val externalIds: List<CarInfoExternalId>?
) : Parcelable {
    /**
     * The brand string is read with !!, so a parcel holding null there makes construction throw
     * instead of yielding a nameless brand.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt().let {
            when (it) {
                0 -> null
                else -> parcel.readInt().let { size ->
                    ArrayList<CarInfoExternalId>(size).apply {
                        repeat(size) {
                            add(CarInfoExternalId.CREATOR.createFromParcel(parcel))
                        }
                    }
                }
            }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(brand)
        if (externalIds==null)
            parcel.writeInt(0)
        else{
            parcel.writeInt(1)
            parcel.writeInt(externalIds.size)
            externalIds.forEach {
                it.writeToParcel(parcel,flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CarInfoBrand> {
        override fun createFromParcel(parcel: Parcel) = CarInfoBrand(parcel)

        override fun newArray(size: Int) = arrayOfNulls<CarInfoBrand?>(size)
    }
}
