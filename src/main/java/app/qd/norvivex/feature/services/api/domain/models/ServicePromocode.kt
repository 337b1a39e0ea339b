/*
 * Holds a promo code, the Calendar it is valid until, and the branches it applies to. It is
 * parcelled as the code string, the serialized Calendar, a branch count, and then each branch
 * record. CREATOR reads these back in the same order, so the two sides must change together.
 */
package app.qd.norvivex.feature.services.api.domain.models

import android.os.Parcel
import android.os.Parcelable
import java.util.Calendar

data class ServicePromocode(
    val promocode: String,
    val validToDate: Calendar,
    val branchInfoList: List<ServiceBranchInfo>
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ServicePromocode> =
            object : Parcelable.Creator<ServicePromocode> {
                override fun createFromParcel(parcel: Parcel): ServicePromocode {
                    val promocode = parcel.readString()!!
                    // Calendar is Serializable, so it travels whole through the parcel and must be
                    // cast back after reading.
                    val validToDate = parcel.readSerializable() as Calendar
                    val branchInfoListSize = parcel.readInt()
                    val branchInfoList = ArrayList<ServiceBranchInfo>(branchInfoListSize)
                    // The count prefix decides how many branch records are read; 0 gives an empty
                    // list.
                    repeat(branchInfoListSize) {
                        branchInfoList.add(ServiceBranchInfo.CREATOR.createFromParcel(parcel))
                    }

                    return ServicePromocode(promocode, validToDate, branchInfoList)
                }

                override fun newArray(size: Int): Array<ServicePromocode?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(promocode)
        dest.writeSerializable(validToDate)
        dest.writeInt(branchInfoList.size)
        branchInfoList.forEach { it.writeToParcel(dest, flags) }
    }
}
