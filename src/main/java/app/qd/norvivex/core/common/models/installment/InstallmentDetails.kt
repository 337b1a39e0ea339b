/*
 * Holds one installment's payment state and flattens it into an Android Parcel so it can be passed
 * between components. writeToParcel and Creator.createFromParcel must handle the fields in the
 * same order: the boolean as an int, then Money's own parcel data, then the day count, then the
 * status by enum name.
 */
package app.qd.norvivex.core.common.models.installment

import android.os.Parcel
import android.os.Parcelable
import app.qd.norvivex.core.common.models.Money

data class InstallmentDetails(
    val isLastPayment: Boolean,
    /**
     * Current or next payment.
     */
    val currentPremium: Money,
    val daysToPayment: Int,
    val instStatus: InstallmentStatus
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Stored as 1 or 0; the reader treats any nonzero int as true.
        dest.writeInt(if (isLastPayment) 1 else 0)
        currentPremium.writeToParcel(dest, flags)
        dest.writeInt(daysToPayment)
        // Written by name, so renaming a constant makes valueOf throw when reading a parcel
        // written with the old name.
        dest.writeString(instStatus.name)
    }

    class Creator : Parcelable.Creator<InstallmentDetails> {
        override fun createFromParcel(parcel: Parcel): InstallmentDetails {
            return InstallmentDetails(
                parcel.readInt() != 0,
                Money.CREATOR.createFromParcel(parcel),
                parcel.readInt(),
                InstallmentStatus.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<InstallmentDetails?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InstallmentDetails> = Creator()

        /**
         * Fixed sample: an empty premium that is due in 3 days, with INST_SOON status.
         */
        val mockk = InstallmentDetails(
            isLastPayment = false,
            currentPremium = Money.EMPTY,
            daysToPayment = 3,
            instStatus = InstallmentStatus.INST_SOON
        )
    }

}
