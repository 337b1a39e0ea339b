/*
 * Makes an external id parcelable so it can be passed through Android parcels. writeToParcel
 * writes the id and then the service's enum name, and the creator reads them back in that same
 * order.
 */
package app.qd.norvivex.core.localdata.domain.models.car

import android.os.Parcel
import android.os.Parcelable

class CarInfoExternalId(
    val id: String,
    val service: CarService,
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        // Because the enum name is stored, valueOf in createFromParcel throws if the name does not
        // match a CarService constant.
        out.writeString(service.name)
    }

    override fun describeContents(): Int = 0

    class Creator: Parcelable.Creator<CarInfoExternalId> {
        /**
         * Both !! assertions throw if the parcel holds a null string where the id or the service
         * name is expected.
         */
        override fun createFromParcel(parcel: Parcel): CarInfoExternalId = CarInfoExternalId(parcel.readString()!!, CarService.valueOf(parcel.readString()!!))
        override fun newArray(size: Int): Array<CarInfoExternalId?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CarInfoExternalId> = Creator()
    }
}
