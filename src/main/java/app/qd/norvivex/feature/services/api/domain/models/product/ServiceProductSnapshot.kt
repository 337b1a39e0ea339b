/*
 * Captures a service product's name, optional description, price and provider, plus its required
 * service id, in Parcelable form. Only name and serviceId must be non-null when read back.
 */
package app.qd.norvivex.feature.services.api.domain.models.product

import android.os.Parcel
import android.os.Parcelable
import app.qd.norvivex.core.common.models.Money

data class ServiceProductSnapshot(
    val name: String,
    val description: String?,
    val price: Money?,
    val providerId: String?,
    val serviceId: String
) : Parcelable {

    constructor(parcel: Parcel) : this(
        name = parcel.readString()!!,
        description = parcel.readString(),
        price = parcel.readParcelable(ServiceProductSnapshot::class.java.classLoader),
        providerId = parcel.readString(),
        serviceId = parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(name)
        writeString(description)
        // Writes Money with its class name, the form that readParcelable expects, and accepts
        // null.
        writeParcelable(price, flags)
        writeString(providerId)
        writeString(serviceId)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ServiceProductSnapshot> {
            override fun createFromParcel(parcel: Parcel) = ServiceProductSnapshot(parcel)

            override fun newArray(size: Int) = arrayOfNulls<ServiceProductSnapshot>(size)
        }
    }
}
