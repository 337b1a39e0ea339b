/*
 * Holds card entry values as four non-null strings and makes them Parcelable by hand, writing each
 * string in field order and reading them back in that same order.
 */
package app.qd.norvivex.feature.payment.domain.model

import android.os.Parcel
import android.os.Parcelable

data class PaymentCredentials(
    val cardNumber: String,
    val expiryDate: String,
    val cvv: String,
    val cardholderName: String,
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cardNumber)
        parcel.writeString(expiryDate)
        parcel.writeString(cvv)
        parcel.writeString(cardholderName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PaymentCredentials> {
        /**
         * The reads must match the write order in writeToParcel, because swapping two would
         * silently mix up the fields, and any null string throws.
         */
        override fun createFromParcel(parcel: Parcel): PaymentCredentials {
            return PaymentCredentials(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<PaymentCredentials?> {
            return arrayOfNulls(size)
        }
    }
}
