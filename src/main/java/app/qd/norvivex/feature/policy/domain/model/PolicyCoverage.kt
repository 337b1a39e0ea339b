/*
 * Holds a policy's coverage amounts and implements Parcelable by hand, so it can be passed through
 * Android parcels. The parcel constructor and writeToParcel must keep the same order: deductible,
 * insured, premium.
 */
package app.qd.norvivex.feature.policy.domain.model

import app.qd.norvivex.feature.payment.domain.model.Amount

import android.os.Parcel
import android.os.Parcelable

data class PolicyCoverage(
    val deductible: Amount?,
    val insured: Amount,
    val premium: Amount?,
): Parcelable {
    /**
     * Reads in write order; the !! throws if the insured slot holds null, so only parcels written
     * by writeToParcel are expected.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable<Amount>(PolicyCoverage::class.java.classLoader),
        parcel.readParcelable<Amount>(PolicyCoverage::class.java.classLoader)!!,
        parcel.readParcelable<Amount>(PolicyCoverage::class.java.classLoader)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(deductible, flags)
        parcel.writeParcelable(insured, flags)
        parcel.writeParcelable(premium, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes the static CREATOR field Android looks up to rebuild
     * instances.
     */
    companion object CREATOR : Parcelable.Creator<PolicyCoverage> {
        override fun createFromParcel(parcel: Parcel): PolicyCoverage {
            return PolicyCoverage(parcel)
        }

        override fun newArray(size: Int): Array<PolicyCoverage?> {
            return arrayOfNulls(size)
        }
    }
}
