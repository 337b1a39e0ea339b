/*
 * Holds one insurance policy's data and turns it into an Android Parcel and back by hand, so it
 * can be passed between components. writeToParcel writes the fields in a fixed order, and the
 * Creator reads them back in that same order. A change to one side must be copied on the other, or
 * every later read takes the wrong bytes. Each nullable nested object and the claims list is
 * preceded by an int flag: 0 means null and 1 means present. state is also passed to the
 * PolicyCommon superclass.
 */
package app.qd.norvivex.feature.policy.domain.model

import kotlinx.parcelize.parcelableCreator

import app.qd.norvivex.core.common.models.Money

import android.os.Parcel
import android.os.Parcelable

import app.qd.norvivex.core.localdata.domain.models.policy.PolicyState
import app.qd.norvivex.core.localdata.domain.models.policy.PolicyType
import app.qd.norvivex.feature.claims.domain.models.Claim
import app.qd.norvivex.core.common.models.installment.InstallmentDetails

import java.util.Calendar

data class Policy(
    val policyNumber: String,
    val state: PolicyState,
    val type: PolicyType,
    val startDate: Calendar,
    val endDate: Calendar,
    val pdfLink: String?,
    val receiptLink: String?,
    val carValue: Money,
    val isRenewable: Boolean,
    val isTransferable: Boolean,
    val policyCarInfo: PolicyCarInfo?,
    val policyCoverage: PolicyCoverage?,
    val claims: List<Claim>?,
    val installmentDetails: InstallmentDetails?,
    val earnedBonuses: Int
) : PolicyCommon(state), Parcelable {
    class Creator : Parcelable.Creator<Policy> {
        override fun createFromParcel(parcel: Parcel): Policy {
            // Reads fields in exactly the order writeToParcel wrote them. Each !! throws if a
            // required field comes back null, and valueOf throws IllegalArgumentException if the
            // stored name no longer matches an enum constant.
            return Policy(
                policyNumber = parcel.readString()!!,
                state = PolicyState.valueOf(parcel.readString()!!),
                type = PolicyType.valueOf(parcel.readString()!!),
                startDate = parcel.readSerializable() as Calendar,
                endDate = parcel.readSerializable() as Calendar,
                pdfLink = parcel.readString(),
                receiptLink = parcel.readString(),
                carValue = parcel.readParcelable<Money>(Policy::class.java.classLoader)!!,
                isRenewable = parcel.readInt() != 0,
                isTransferable = parcel.readInt() != 0,
                policyCarInfo = if (parcel.readInt() == 0) null else PolicyCarInfo.CREATOR.createFromParcel(
                    parcel
                ),
                policyCoverage = if (parcel.readInt() == 0) null else PolicyCoverage.CREATOR.createFromParcel(
                    parcel
                ),
                claims = if (parcel.readInt() == 0) null else arrayListOf<Claim>().also {
                    // After flag 1, the next int is the claim count and controls how many Claim
                    // records are read. For example, flag 1 and count 2 read two claims, while
                    // flag 0 gives null rather than an empty list.
                    repeat(parcel.readInt()) { _ ->
                        it.add(parcelableCreator<Claim>().createFromParcel(parcel))
                    }
                },
                installmentDetails = if (parcel.readInt() == 0) null else InstallmentDetails.CREATOR.createFromParcel(
                    parcel
                ),
                earnedBonuses = parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<Policy?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android looks up when it rebuilds a
         * Policy from a Parcel.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Policy> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(policyNumber)
        // Enums are stored by name, so renaming a constant stops older parcels from reading back,
        // while reordering constants has no effect.
        parcel.writeString(state.name)
        parcel.writeString(type.name)
        // Calendar goes through Java serialization rather than as a millisecond value, so the
        // reader casts readSerializable back to Calendar.
        parcel.writeSerializable(startDate)
        parcel.writeSerializable(endDate)
        parcel.writeString(pdfLink)
        parcel.writeString(receiptLink)
        parcel.writeParcelable(carValue, flags)
        // Each Boolean takes a full int, 1 for true and 0 for false, and the reader treats any
        // non-zero value as true.
        parcel.writeInt(if (isRenewable) 1 else 0)
        parcel.writeInt(if (isTransferable) 1 else 0)
        if (policyCarInfo == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            policyCarInfo.writeToParcel(parcel, flags)
        }
        if (policyCoverage == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            policyCoverage.writeToParcel(parcel, flags)
        }
        // An empty list writes flag 1 and count 0, so it reads back as an empty list and stays
        // distinct from null.
        if (claims == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(claims.size)
            claims.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        if (installmentDetails == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            installmentDetails.writeToParcel(parcel, flags)
        }
        // earnedBonuses is written last, so it must also stay the last read in createFromParcel.
        parcel.writeInt(earnedBonuses)
    }
}
