/*
 * Makes the local claim status enum Parcelable so it can be put in Android bundles and intents.
 */
package app.qd.norvivex.core.localdata.domain.models.claims

import android.os.Parcel
import android.os.Parcelable

enum class ClaimStatus : Parcelable {
    INTIMATED,
    REJECTED,
    REGISTERED,
    DROP_OFF,
    INSPIRED,
    APPROVED,
    REPAIRING,
    DONE,
    SETL;

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Only the constant's name is written, so the parcel holds a plain string.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
    }

    class Creator : Parcelable.Creator<ClaimStatus> {
        /**
         * The name read back must match a constant of this enum exactly, or valueOf throws
         * IllegalArgumentException; a null string fails at the !! instead.
         */
        override fun createFromParcel(parcel: Parcel) =
            ClaimStatus.valueOf(parcel.readString()!!)

        override fun newArray(size: Int) = arrayOfNulls<ClaimStatus?>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ClaimStatus> = Creator()
    }
}
