/*
 * Holds a currency code and a double amount, and writes and reads them through an Android Parcel
 * in a fixed order. The companion supplies the default currency, a zero-value EMPTY instance and a
 * 100-unit instance.
 */
package app.qd.norvivex.core.common.models

import android.os.Parcel
import android.os.Parcelable

data class Money(
    /**
     * Ex: QAR
     * */
    val currency: String,
    /**
     * Currency value
     * */
    val value: Double
) : Parcelable {

    /**
     * This is data-class equality with EMPTY, so it is true only for QAR with 0.0; Money("USD",
     * 0.0) is neither empty nor not empty.
     */
    val isEmpty: Boolean get() = this == EMPTY
    val isNotEmpty: Boolean get() = value > 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(currency)
        parcel.writeDouble(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * Default currency of the app
         * */
        const val DEFAULT_CURRENCY = "QAR"
        @JvmField
        val CREATOR = object : Parcelable.Creator<Money> {
            override fun createFromParcel(parcel: Parcel): Money {
                // Fields are read in the order writeToParcel wrote them, currency first.
                return Money(parcel.readString()!!, parcel.readDouble())
            }

            override fun newArray(size: Int): Array<Money?> {
                return arrayOfNulls(size)
            }
        }

        val EMPTY = Money("QAR", 0.0)

        val mockk = Money(DEFAULT_CURRENCY, 100.0)
    }
}
