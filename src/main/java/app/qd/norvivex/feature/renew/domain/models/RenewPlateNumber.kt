/*
 * Wraps a single plate number string so it can act as a UiModel and be passed through an Android
 * Parcel.
 */
package app.qd.norvivex.feature.renew.domain.models

import android.os.Parcel
import android.os.Parcelable
import ui.textfield.UiModel

data class RenewPlateNumber(
    val plateNumber: String
) : UiModel, Parcelable {
    /**
     * Empty only for a zero-length string, so a plate made of spaces counts as filled.
     */
    override fun isEmpty(): Boolean {
        return plateNumber.isEmpty()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.plateNumber)
    }

    companion object CREATOR : Parcelable.Creator<RenewPlateNumber> {
        override fun createFromParcel(parcel: Parcel): RenewPlateNumber {
            // Throws through !! if the parcel holds a null string.
            return RenewPlateNumber(
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<RenewPlateNumber?> {
            return arrayOfNulls(size)
        }
    }

}
