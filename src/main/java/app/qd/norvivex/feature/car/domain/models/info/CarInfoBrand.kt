/*
 * Parcelable for a brand name plus optional external ids. The name is written first, then a 1/0
 * presence flag, then the count and each id through writeParcelable. Creator reads them back in
 * that same order.
 */
package app.qd.norvivex.feature.car.domain.models.info

import android.os.Parcel
import android.os.Parcelable

import app.qd.norvivex.core.localdata.domain.models.car.CarInfoExternalId

data class CarInfoBrand(
    val brand: String,
    val externalIds: List<CarInfoExternalId>?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(brand)
        externalIds?.let {
            parcel.writeInt(1)
            parcel.writeInt(externalIds.size)
            externalIds.forEach { item -> parcel.writeParcelable(item, flags) }
        } ?: run {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CarInfoBrand> {
        override fun createFromParcel(parcel: Parcel): CarInfoBrand {
            // readString()!! throws if the parcel holds a null name, because brand is non-null.
            // Each id is read with this class's class loader and must not come back null.
            return CarInfoBrand(
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else List(parcel.readInt()) {
                    parcel.readParcelable<CarInfoExternalId>(CarInfoBrand::class.java.classLoader)!!
                }
            )
        }

        override fun newArray(size: Int): Array<CarInfoBrand?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CarInfoBrand> = Creator()
    }
}
