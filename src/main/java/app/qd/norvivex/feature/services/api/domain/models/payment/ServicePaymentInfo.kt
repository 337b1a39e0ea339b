/*
 * Holds a payment's status and its optional payment, success and fail links, and writes them into
 * an Android parcel field by field.
 */
package app.qd.norvivex.feature.services.api.domain.models.payment

import android.os.Parcel
import android.os.Parcelable

data class ServicePaymentInfo(
    val paymentStatus: ServicePaymentStatus,
    val paymentLink: String?,
    val successLink: String?,
    val failLink: String?
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(paymentStatus.name)
        dest.writeString(paymentLink)
        dest.writeString(successLink)
        dest.writeString(failLink)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ServicePaymentInfo> {
        /**
         * Reads in writeToParcel's order: the status name first, then the three links, any of
         * which may be null. A missing or unknown status name throws.
         */
        override fun createFromParcel(parcel: Parcel): ServicePaymentInfo {
            return ServicePaymentInfo(
                enumValueOf(parcel.readString()!!),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ServicePaymentInfo?> {
            return arrayOfNulls(size)
        }
    }
}
