/*
 * Holds one installment (amount, sequence number, due time, autopay flag) and flattens it into a
 * Parcel to pass between Android components. writeToParcel and CREATOR.createFromParcel must keep
 * the same field order, and InstallmentPaymentDetails calls both directly to nest installments in
 * its own parcel.
 */
package app.qd.norvivex.feature.installment.api.domain.models

import android.os.Parcel
import android.os.Parcelable

import app.qd.norvivex.core.common.models.Money

data class Installment(
    val instPremium : Money,

    val instNumber : Int,

    val dueDate : Long,

    val isAutopayment : Boolean
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(instPremium, flags)
        dest.writeInt(instNumber)
        dest.writeLong(dueDate)
        // The Boolean travels as an int, and on reading any nonzero value becomes true.
        dest.writeInt(if (isAutopayment) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Installment> {
            override fun createFromParcel(parcel: Parcel): Installment {
                // Arguments are read in write order, and the !! throws if the Money entry reads
                // back as null.
                return Installment(
                    parcel.readParcelable(Installment::class.java.classLoader)!!,
                    parcel.readInt(),
                    parcel.readLong(),
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<Installment?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * A fixed sample built on Money.EMPTY, which InstallmentPaymentDetails.mockk also reuses.
         */
        val mockk = Installment(
            Money.EMPTY,
            12345,
            1747688400,
            false
        )
    }
}
