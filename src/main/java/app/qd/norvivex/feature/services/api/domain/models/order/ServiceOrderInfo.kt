/*
 * Holds a short summary of an order, with optional creation date, planned bonus count and price,
 * and flattens it to a Parcel and back. createFromParcel reads the fields in the same order that
 * writeToParcel writes them, so the two must change together.
 */
package app.qd.norvivex.feature.services.api.domain.models.order

import android.os.Parcel
import android.os.Parcelable
import app.qd.norvivex.core.common.models.Money
import java.util.Calendar

data class ServiceOrderInfo(
    val orderId: String,
    val orderNumber: String,
    val createdDate: Calendar?,
    val plannedBonuses: Int?,
    val price: Money?
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(orderId)
        writeString(orderNumber)
        writeSerializable(createdDate)
        // Presence flag, then the value when present
        if (plannedBonuses != null) {
            writeInt(1)
            writeInt(plannedBonuses)
        } else writeInt(0)
        // writeParcelable records the Money class name, so readParcelable can rebuild it; a null
        // price round-trips as null.
        writeParcelable(price, flags)
    }

    class Creator : Parcelable.Creator<ServiceOrderInfo> {
        override fun createFromParcel(parcel: Parcel): ServiceOrderInfo = with(parcel) {
            ServiceOrderInfo(
                orderId = readString()!!,
                orderNumber = readString()!!,
                createdDate = readSerializable() as Calendar?,
                plannedBonuses = if (readInt() == 0) null else readInt(),
                price = readParcelable(ServiceOrderInfo::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<ServiceOrderInfo?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ServiceOrderInfo> = Creator()
    }
}
