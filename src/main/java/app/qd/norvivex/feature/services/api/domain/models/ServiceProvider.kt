/*
 * Describes a service provider with optional contact, media, rating, tag, hours and map data. It
 * parcels its eleven fields in declaration order. writeToParcel and CREATOR must keep the same
 * field sequence, because Parcel values carry no names.
 */
package app.qd.norvivex.feature.services.api.domain.models

import android.os.Parcel
import android.os.Parcelable

data class ServiceProvider(
    val id: String,
    val serviceId: String?,
    val name: String,
    val phone: String,
    val address: String?,
    val photoLink: String?,
    val logoLink: String?,
    val rating: String?,
    val tags: List<String>?,
    val workingHours: String?,
    val mapLocation: Pair<Any?, Any?>? = null
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ServiceProvider> =
            object : Parcelable.Creator<ServiceProvider> {
                // id, name and phone must be non-null in the parcel, since reading null for any of
                // them throws.
                override fun createFromParcel(parcel: Parcel) = ServiceProvider(
                    id = parcel.readString()!!,
                    serviceId = parcel.readString(),
                    name = parcel.readString()!!,
                    phone = parcel.readString()!!,
                    address = parcel.readString(),
                    photoLink = parcel.readString(),
                    logoLink = parcel.readString(),
                    rating = parcel.readString(),
                    tags = parcel.createStringArrayList(),
                    workingHours = parcel.readString(),
                    mapLocation = parcel.readSerializable() as Pair<Any?, Any?>?,
                )

                override fun newArray(size: Int): Array<ServiceProvider?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(serviceId)
        dest.writeString(name)
        dest.writeString(phone)
        dest.writeString(address)
        dest.writeString(photoLink)
        dest.writeString(logoLink)
        dest.writeString(rating)
        // When tags is null, createStringArrayList also returns null on read, so a missing tag
        // list survives the round trip.
        dest.writeStringList(tags)
        dest.writeString(workingHours)
        // mapLocation goes through Java serialization, so both Pair components must be
        // Serializable when written. The cast applied when reading it back is unchecked.
        dest.writeSerializable(mapLocation)
    }

}
