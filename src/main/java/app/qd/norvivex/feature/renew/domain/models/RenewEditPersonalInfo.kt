/*
 * Holds editable personal details for a renewal, reports emptiness through UiModel and can be
 * written to and restored from an Android Parcel.
 */
package app.qd.norvivex.feature.renew.domain.models

import android.os.Parcel
import android.os.Parcelable
import ui.textfield.UiModel

data class RenewEditPersonalInfo(
    val firstName: String,
    val secondName: String,
    val mobileNumber: String,
    val email: String,
    val qid: String?
) : UiModel, Parcelable {
    /**
     * True only when every field is empty, with a null qid counting as empty: all four strings ""
     * and qid null gives true, but a qid of "1" gives false.
     */
    override fun isEmpty(): Boolean {
        return firstName.isEmpty() && secondName.isEmpty() && mobileNumber.isEmpty() && email.isEmpty() && qid.isNullOrEmpty()
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must match the reads in createFromParcel, and qid is written even when it is
     * null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.firstName)
        dest.writeString(this.secondName)
        dest.writeString(this.mobileNumber)
        dest.writeString(this.email)
        dest.writeString(this.qid)
    }

    companion object CREATOR : Parcelable.Creator<RenewEditPersonalInfo> {
        /**
         * The first four reads throw through !! on null, while qid stays nullable, so a null
         * written for it comes back as null.
         */
        override fun createFromParcel(parcel: Parcel): RenewEditPersonalInfo {
            return RenewEditPersonalInfo(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<RenewEditPersonalInfo?> {
            return arrayOfNulls(size)
        }
    }

}
