/*
 * Carries the current installment's days to payment, premium, status and last-payment flag, and
 * makes it Parcelable by hand, so writeToParcel and Creator.createFromParcel must keep the same
 * field order.
 */
package app.qd.norvivex.feature.installment.domain.models

import app.qd.norvivex.core.common.models.Money as Premium
import android.os.Parcel
import android.os.Parcelable

data class InstallmentDetails(
    val daysToPayment: Int,
    val instCurrPremium: Premium,
    val instStatus: InstallmentStatus,
    val isLastPayment: Boolean
): Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InstallmentDetails> = Creator()

        /**
         * Sample instance: three days to payment, INST_SOON status, not the last payment.
         */
        val mockk = InstallmentDetails(
            daysToPayment = 3,
            instCurrPremium = Premium.mockk,
            instStatus = InstallmentStatus.INST_SOON,
            isLastPayment = false
        )
    }

    class Creator : Parcelable.Creator<InstallmentDetails> {
        override fun createFromParcel(parcel: Parcel): InstallmentDetails {
            // Reads back in the order writeToParcel wrote: int, parcelable, string, int. A missing
            // premium or status throws on !!.
            return InstallmentDetails(
                daysToPayment = parcel.readInt(),
                instCurrPremium = parcel.readParcelable(InstallmentDetails::class.java.classLoader)!!,
                instStatus = InstallmentStatus.valueOf(parcel.readString()!!),
                isLastPayment = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<InstallmentDetails?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeInt(daysToPayment)
            writeParcelable(instCurrPremium, flags)
            // The status is stored by its enum name, so renaming a constant makes valueOf throw
            // for parcels already written.
            writeString(instStatus.name)
            // The Boolean is written as 1 or 0, and any nonzero int reads back as true.
            writeInt(if (isLastPayment) 1 else 0)
        }
    }

}
