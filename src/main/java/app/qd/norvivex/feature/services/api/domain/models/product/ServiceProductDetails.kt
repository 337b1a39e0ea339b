/*
 * Holds the full details for one service product and moves them through a Parcel. The provider's
 * data is nested inline between priceText and shortDescription. Reading and writing follow one
 * field order, and DEFAULT supplies an all-empty instance.
 */
package app.qd.norvivex.feature.services.api.domain.models.product

import android.os.Parcel
import android.os.Parcelable
import app.qd.norvivex.feature.services.api.domain.models.ServiceProviderData

data class ServiceProductDetails(
    val name: String,
    val photoBeforeLink: String,
    val photoAfterLink: String,
    val priceText: String,
    val providerData: ServiceProviderData,
    val shortDescription: String,
    val tags: List<String>
) : Parcelable {

    /**
     * Positional arguments must follow the write order. The provider data is read by calling its
     * CREATOR directly, because writeToParcel stores it without a class-name header.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        ServiceProviderData.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,
        parcel.createStringArrayList()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(name)
        writeString(photoBeforeLink)
        writeString(photoAfterLink)
        writeString(priceText)
        providerData.writeToParcel(parcel, flags)
        writeString(shortDescription)
        writeStringList(tags)
    }

    override fun describeContents() = 0

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<ServiceProductDetails> {
            override fun createFromParcel(parcel: Parcel) = ServiceProductDetails(parcel)

            override fun newArray(size: Int) = arrayOfNulls<ServiceProductDetails>(size)
        }

        /**
         * Built from empty strings, no tags and ServiceProviderData.DEFAULT.
         */
        val DEFAULT = ServiceProductDetails(
            name = "",
            photoBeforeLink = "",
            photoAfterLink = "",
            priceText = "",
            providerData = ServiceProviderData.DEFAULT,
            shortDescription = "",
            tags = emptyList()
        )
    }
}
