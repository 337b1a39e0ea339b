/*
 * Carries a summary of a service order and passes it through Android parcels, writing and reading
 * each field by hand. writeToParcel and the Parcel constructor must handle the same fields in the
 * same order, because a parcel stores no field names. CREATOR is the entry point that calls the
 * constructor. Enum values travel as their names, dates as serialized Calendar objects, and the
 * nullable Boolean as a presence flag.
 */
package app.qd.norvivex.feature.services.api.domain.models.order

import android.os.Parcel
import android.os.Parcelable
import app.qd.norvivex.feature.services.api.domain.models.product.ServiceProductSnapshot
import java.util.Calendar

data class ServiceOrderPreview(
    val orderId: String,
    val orderNumber: String,
    val orderStatus: ServiceOrderStatus,
    val orderViewed: Boolean?,
    val productsNumber: String,
    val productName: String,
    val providerId: String,
    val serviceId: String,
    val createdDate: Calendar,
    val preferredDate: Calendar?,
    val appointmentDate: Calendar?,
    val productSnapshots: List<ServiceProductSnapshot>
) : Parcelable {

    /**
     * Reads fields in writeToParcel's order. A null string or an unknown status name throws here.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        enumValueOf(parcel.readString()!!),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readSerializable() as Calendar,
        parcel.readSerializable() as? Calendar,
        parcel.readSerializable() as? Calendar,
        arrayListOf<ServiceProductSnapshot>().apply {
            // The count written before the snapshots sets how many are read back.
            repeat(parcel.readInt()) {
                add(ServiceProductSnapshot.CREATOR.createFromParcel(parcel))
            }
        }
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(orderId)
        dest.writeString(orderNumber)
        dest.writeString(orderStatus.name)
        // Presence flag first, then the value itself
        if (orderViewed == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (orderViewed) 1 else 0)
        }
        dest.writeString(productsNumber)
        dest.writeString(productName)
        dest.writeString(providerId)
        dest.writeString(serviceId)
        dest.writeSerializable(createdDate)
        dest.writeSerializable(preferredDate)
        dest.writeSerializable(appointmentDate)
        dest.writeInt(productSnapshots.size)
        productSnapshots.forEach {
            it.writeToParcel(dest, flags)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ServiceOrderPreview> {
        override fun createFromParcel(parcel: Parcel): ServiceOrderPreview = ServiceOrderPreview(parcel)
        override fun newArray(size: Int): Array<ServiceOrderPreview?> = arrayOfNulls(size)
    }
}
