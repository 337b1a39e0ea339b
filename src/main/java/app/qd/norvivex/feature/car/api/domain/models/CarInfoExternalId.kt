/*
 * Pairs an id string with a CarService and parcels both of them as strings, with the service
 * stored as its enum constant name.
 */
package app.qd.norvivex.feature.car.api.domain.models

import android.os.Parcel
import android.os.Parcelable

class CarInfoExternalId(
    val id: String,
    val service: CarService,
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(service.name)
    }

    /**
     * Naming the companion CREATOR makes it the creator itself. Reading asserts both strings are
     * non-null. valueOf throws if the stored name is no longer a CarService constant.
     */
    companion object CREATOR : Parcelable.Creator<CarInfoExternalId> {
        override fun createFromParcel(src: Parcel): CarInfoExternalId =
            CarInfoExternalId(
                id = src.readString()!!,
                service = CarService.valueOf(src.readString()!!),
            )

        override fun newArray(size: Int): Array<out CarInfoExternalId?> = arrayOfNulls(size)
    }
}
