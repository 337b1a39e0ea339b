/*
 * Summarizes a policy's payment state and serializes it into a Parcel: status, days to payment,
 * premium totals, the current installment and the full installment list. writeToParcel and
 * createFromParcel must mirror each other field for field, since a Parcel is read strictly in
 * sequence. The enum travels by its name. The nullable Boolean gets a presence flag. The list is
 * written as a count followed by each Installment's own fields.
 */
package app.qd.norvivex.feature.installment.api.domain.models

import android.os.Parcel
import android.os.Parcelable

import app.qd.norvivex.core.common.models.Money
import app.qd.norvivex.core.common.models.installment.InstallmentStatus

data class InstallmentPaymentDetails(
    val instStatus: InstallmentStatus,

    val daysToPayment: Int,

    val isLastPayment: Boolean?,

    // total premium for this policy
    val instTotalPremium: Money,

    // paid premium so far
    val instPaidPremium: Money,

    // pending premium to be paid
    val instPendingPremium: Money,

    // "Current Premium" amount
    val instCurrPremium: Money,

    val instCurrNumber: Int,

    val installments: List<Installment>,

    val quoteNumber: String?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // On reading, valueOf throws IllegalArgumentException if this name matches no
        // InstallmentStatus constant.
        dest.writeString(instStatus.name)
        dest.writeInt(daysToPayment)
        // A leading 0 marks a null value, 1 a present one
        if (isLastPayment == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // This yields 1,1 for true and 1,0 for false, while null writes a single 0.
            dest.writeInt(if (isLastPayment) 1 else 0)
        }
        dest.writeParcelable(instTotalPremium, flags)
        dest.writeParcelable(instPaidPremium, flags)
        dest.writeParcelable(instPendingPremium, flags)
        dest.writeParcelable(instCurrPremium, flags)
        dest.writeInt(instCurrNumber)
        // The count comes first so the reader knows how many entries follow, and an empty list
        // writes just 0.
        dest.writeInt(installments.size)
        for(ist in installments) {
            // Writing fields directly leaves out the class header that writeParcelable adds, so
            // the reader must use Installment.CREATOR rather than readParcelable.
            ist.writeToParcel(dest, flags)
        }
        // writeString accepts null, and readString returns it as null.
        dest.writeString(quoteNumber)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InstallmentPaymentDetails> {
            override fun createFromParcel(parcel: Parcel): InstallmentPaymentDetails {
                return InstallmentPaymentDetails(
                    InstallmentStatus.valueOf(parcel.readString()!!),
                    parcel.readInt(),
                    if (parcel.readInt() == 0) {
                        // A 0 flag consumes one int only, and the second readInt happens only
                        // after a 1.
                        null
                    } else (parcel.readInt() != 0),
                    parcel.readParcelable(InstallmentPaymentDetails::class.java.classLoader)!!,
                    parcel.readParcelable(InstallmentPaymentDetails::class.java.classLoader)!!,
                    parcel.readParcelable(InstallmentPaymentDetails::class.java.classLoader)!!,
                    parcel.readParcelable(InstallmentPaymentDetails::class.java.classLoader)!!,
                    parcel.readInt(),
                    buildList {
                        // This reads the count from writeToParcel and then that many Installments.
                        // A wrong count misaligns every later read, including quoteNumber.
                        repeat(parcel.readInt()) {
                            add(Installment.CREATOR.createFromParcel(parcel))
                        }
                    },
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<InstallmentPaymentDetails?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * A sample value holding a one-element list with Installment.mockk.
         */
        val mockk = InstallmentPaymentDetails(
            InstallmentStatus.INST_TODAY,
            0,
            false,
            Money.EMPTY,
            Money.EMPTY,
            Money.EMPTY,
            Money.EMPTY,
            3406,
            listOf(Installment.mockk),
            "12345"
        )
    }
}
