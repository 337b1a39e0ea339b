/*
 * Moves a listed service product through an Android Parcel. The Parcel constructor must read
 * fields in the same order that writeToParcel writes them. CREATOR rebuilds instances through that
 * constructor.
 */
package app.qd.norvivex.feature.services.api.domain.models.product

import android.os.Parcel
import android.os.Parcelable

data class ServiceProduct(
    val id: String,
    val name: String,
    val description: String,
    val tags: List<String>,
    val priceText: String,
    val price: Double?,
    val iconLink: String?
) : Parcelable {

    /**
     * Reads fields in the order writeToParcel wrote them. The !! reads throw if a required string
     * or the tag list comes back null.
     */
    constructor(parcel: Parcel) : this(
        id = parcel.readString()!!,
        name = parcel.readString()!!,
        description = parcel.readString()!!,
        tags = parcel.createStringArrayList()!!,
        priceText = parcel.readString()!!,
        price = if (parcel.readInt() == 0) null else parcel.readDouble(),
        iconLink = parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(id)
        writeString(name)
        writeString(description)
        writeStringList(tags)
        writeString(priceText)

        // Presence flag first, then the value
        if (price == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeDouble(price)
        }

        writeString(iconLink)
    }

    override fun describeContents() = 0

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that Parcelable lookup
     * expects.
     */
    companion object CREATOR : Parcelable.Creator<ServiceProduct> {
        override fun createFromParcel(parcel: Parcel) = ServiceProduct(parcel)

        override fun newArray(size: Int) = arrayOfNulls<ServiceProduct>(size)

    }
}
