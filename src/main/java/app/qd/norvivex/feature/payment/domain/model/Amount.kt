/*
 * Holds a money value with its currency code and makes it Parcelable by hand, writing the double
 * first and then the string.
 */
package app.qd.norvivex.feature.payment.domain.model

import android.os.Parcel
import android.os.Parcelable

data class Amount(
        val value: Double,
        val currency: String,
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(value)
        parcel.writeString(currency)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Amount> {
        override fun createFromParcel(parcel: Parcel): Amount {
            // Reads must follow the write order in writeToParcel, and a null currency string
            // throws here.
            return Amount(parcel.readDouble(), parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<Amount?> {
            return arrayOfNulls(size)
        }
    }
}
