/*
 * Holds optional earned and planned bonus counts and the accrual outcome, and moves them through
 * an Android Parcel. writeToParcel and createFromParcel must handle the three fields in the same
 * order, each as a flag int followed by the value only when the flag is 1.
 */
package app.qd.norvivex.feature.services.api.domain.models.order

import android.os.Parcel
import android.os.Parcelable

data class BonusesData(
  val earnedBonuses: Int?,
  val plannedBonuses: Int?,
  val bonusesAccruingStatus: BonusesAccruingStatus?,
): Parcelable {
  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<BonusesData> = object : Parcelable.Creator<BonusesData> {
      // Each nullable value is preceded by a presence flag
      override fun createFromParcel(parcel: Parcel) = BonusesData(
        earnedBonuses = if (parcel.readInt() == 0) null else parcel.readInt(),
        plannedBonuses = if (parcel.readInt() == 0) null else parcel.readInt(),
        bonusesAccruingStatus = if (parcel.readInt() != 0) BonusesAccruingStatus.valueOf(parcel.readString()!!) else null
      )
      override fun newArray(size: Int) = arrayOfNulls<BonusesData>(size)
    }
  }

  override fun describeContents() = 0
  override fun writeToParcel(dest: Parcel, flags: Int) {
    // A null writes a lone 0; a value of 5 writes 1 then 5.
    if (earnedBonuses == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(earnedBonuses)
    }
    if (plannedBonuses == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(plannedBonuses)
    }
    // The enum is written by its name and read back with valueOf, so the name must match an
    // existing constant.
    bonusesAccruingStatus?.let {
      dest.writeInt(1)
      dest.writeString(it.name)
    } ?: dest.writeInt(0)
  }
}
