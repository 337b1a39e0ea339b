/*
 * Describes one policy cover with its price, inclusion and gift flags, and an optional bonus, and
 * parcels it field by field. Booleans travel as 1 or 0 ints, and the price travels as a nested
 * Parcelable.
 */
package app.qd.norvivex.feature.renew.domain.models

import android.os.Parcel
import android.os.Parcelable
import app.qd.norvivex.core.common.models.Money

data class PolicyCover(
    val id: String,
    val name: String,
    val description: String,
    val price: Money,
    val isIncluded: Boolean,
    val isGift: Boolean = false,
    val bonusValue: Int? = null,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        dest.writeString(id)
        dest.writeString(name)
        dest.writeString(description)
        // The price is read back using this class's class loader.
        dest.writeParcelable(price, flags)
        dest.writeInt(if (isIncluded) 1 else 0)
        dest.writeInt(if (isGift) 1 else 0)
        // Presence flag followed by the value
        if (bonusValue == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(bonusValue)
        }
    }

    companion object CREATOR : Parcelable.Creator<PolicyCover> {
        /**
         * Reads in the exact order writeToParcel writes. For example, a bonus of 5 is written as 1
         * then 5 and read back as 5, while a null bonus writes a single 0 and no value follows.
         */
        override fun createFromParcel(parcel: Parcel) =
            PolicyCover(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readParcelable(PolicyCover::class.java.classLoader)!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt(),
            )

        override fun newArray(size: Int) = arrayOfNulls<PolicyCover>(size)
    }
}
