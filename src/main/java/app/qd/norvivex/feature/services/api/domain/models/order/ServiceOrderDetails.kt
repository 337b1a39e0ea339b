/*
 * Holds the full details of one service order and carries them across Android Parcel boundaries.
 * writeToParcel writes the fields in a fixed order, and Creator.createFromParcel reads them back
 * in that same order, so any change to one must be mirrored in the other. Enums travel as their
 * constant names, the product list as a count followed by each item, and each optional nested
 * object as a 0/1 flag followed by its data. DEFAULT supplies a ready-made placeholder order.
 */
package app.qd.norvivex.feature.services.api.domain.models.order

import android.os.Parcel
import android.os.Parcelable
import app.qd.norvivex.feature.services.api.domain.models.ServiceProvider
import app.qd.norvivex.feature.services.api.domain.models.product.ServiceProduct
import java.util.Calendar

data class ServiceOrderDetails(
    val orderId: String,
    val serviceId: String,
    val orderNumber: String,
    val orderStatus: ServiceOrderStatus,
    val selectedProducts: List<ServiceProduct>,
    val createdDate: Calendar,
    val appointmentDate: Calendar?,
    val cancelationReason: String?,
    val cancelationInitiator: Initiator,
    val providerInfo: ServiceProvider?,
    val bonusesData: BonusesData? = null,
    val carInfo: String?,
    val contactName: String?,
    val contactPhone: String?
) : Parcelable {
    enum class Initiator {
        USER, PROVIDER, UNKNOWN
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(orderId)
        writeString(serviceId)
        writeString(orderNumber)
        // The status is stored by its constant name, so on the read side valueOf throws
        // IllegalArgumentException if that name no longer matches a constant.
        writeString(orderStatus.name)
        // Product count followed by each product's own parcel data
        writeInt(selectedProducts.size)
        selectedProducts.forEach { it.writeToParcel(this, flags) }
        // Calendar is Serializable, and a null appointmentDate is written as null and read back as
        // null.
        writeSerializable(createdDate)
        writeSerializable(appointmentDate)
        writeString(cancelationReason)
        writeString(cancelationInitiator.name)
        // The 1/0 flag tells the reader whether ServiceProvider data follows. Without it, a
        // missing provider could not be told apart from the fields that come after it.
        if (providerInfo != null) {
            writeInt(1)
            providerInfo.writeToParcel(dest, flags)
        } else writeInt(0)
        if (bonusesData != null) {
            writeInt(1)
            bonusesData.writeToParcel(this, flags)
        } else writeInt(0)
        writeString(carInfo)
        writeString(contactName)
        writeString(contactPhone)
    }

    class Creator : Parcelable.Creator<ServiceOrderDetails> {
        /**
         * Every read must happen in exactly the order of writeToParcel. The !! reads throw
         * NullPointerException if a required string comes back null.
         */
        override fun createFromParcel(parcel: Parcel): ServiceOrderDetails = with(parcel) {
            ServiceOrderDetails(
                orderId = readString()!!,
                serviceId = readString()!!,
                orderNumber = readString()!!,
                orderStatus = ServiceOrderStatus.valueOf(readString()!!),
                selectedProducts = mutableListOf<ServiceProduct>().apply {
                    // For a stored count of 2, this makes two ServiceProduct reads, each consuming
                    // one product's data in turn.
                    repeat(parcel.readInt()) {
                        add(
                            ServiceProduct.CREATOR.createFromParcel(parcel)
                        )
                    }
                },
                createdDate = readSerializable() as Calendar,
                appointmentDate = readSerializable() as Calendar?,
                cancelationReason = readString(),
                cancelationInitiator = Initiator.valueOf(readString()!!),
                providerInfo = readInt()
                    .takeIf { it != 0 }
                    ?.run {
                        ServiceProvider.CREATOR.createFromParcel(parcel)
                    },
                bonusesData = if (readInt() != 0) {
                    BonusesData.CREATOR.createFromParcel(parcel)
                } else null,
                carInfo = readString(),
                contactName = readString(),
                contactPhone = readString()
            )
        }

        override fun newArray(size: Int): Array<ServiceOrderDetails?> {
            return Array(size) { null }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ServiceOrderDetails> = Creator()

        /**
         * createdDate is taken once, when the companion is initialised. Every use of DEFAULT
         * therefore shares that single Calendar object and its instant.
         */
        val DEFAULT: ServiceOrderDetails = ServiceOrderDetails(
            orderId = "",
            serviceId = "",
            orderNumber = "",
            orderStatus = ServiceOrderStatus.COMPLETED,
            selectedProducts = listOf(),
            createdDate = Calendar.getInstance(),
            appointmentDate = null,
            cancelationReason = null,
            cancelationInitiator = Initiator.UNKNOWN,
            providerInfo = null,
            bonusesData = null,
            carInfo = null,
            contactName = null,
            contactPhone = null
        )
    }
}
