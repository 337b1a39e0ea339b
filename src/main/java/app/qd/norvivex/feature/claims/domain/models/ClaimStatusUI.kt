/*
 * Lists the display statuses of a claim, each tied to the string resource for its label. The enum
 * is Parcelable: a constant is written as its name and read back with valueOf.
 */
package app.qd.norvivex.feature.claims.domain.models

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.StringRes
import app.qd.norvivex.R

internal enum class ClaimStatusUI(@param:StringRes val nameRes: Int) : Parcelable {
    INTIMATED(R.string.status_intimated),
    REJECTED(R.string.status_rejected),
    REGISTERED(R.string.status_registered),
    DROP_OFF(R.string.status_drop_off),
    /**
     * INSPIRED shows the same label as DROP_OFF, and SETL shows the same label as DONE.
     */
    INSPIRED(R.string.status_drop_off),
    APPROVED(R.string.status_approved),
    REPAIRING(R.string.status_repairing),
    DONE(R.string.status_done),
    SETL(R.string.status_done),
    ;

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<ClaimStatusUI> {
        override fun createFromParcel(parcel: Parcel): ClaimStatusUI {
            // valueOf throws if the stored name matches no constant. A renamed or removed constant
            // therefore breaks reading a parcel that holds the old name.
            return valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ClaimStatusUI?> {
            return arrayOfNulls(size)
        }
    }
}
