/*
 * Describes a service booking and moves it through an Android Parcel. It carries the provider, the
 * chosen product ids and contact details, plus an optional car, plate, preferred date and slot,
 * planned bonuses and promo code. writeToParcel and createFromParcel must keep the same field
 * order and encodings, because reads are positional.
 */
package app.qd.norvivex.feature.services.api.domain.models.order

import android.os.Parcel
import android.os.Parcelable

import java.util.Calendar

data class ServiceOrder(
  val id: Int,
  val providerId: String,
  val productIds: List<String>,
  val contactName: String,
  val contactPhone: String,
  val carInfoText: String? = null,
  val plateNumber: String? = null,
  val preferredDate: Calendar? = null,
  val preferredTimeSlot: String? = null,
  val plannedBonuses: Int? = null,
  val promocode: String? = null,
): Parcelable {
  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ServiceOrder> = object : Parcelable.Creator<ServiceOrder> {
      // The provider id, product list and contact fields are asserted non-null, so a parcel
      // holding null for any of them throws here.
      override fun createFromParcel(parcel: Parcel) = ServiceOrder(
        id = parcel.readInt(),
        providerId = parcel.readString()!!,
        productIds = parcel.createStringArrayList()!!,
        contactName = parcel.readString()!!,
        contactPhone = parcel.readString()!!,
        carInfoText = parcel.readString(),
        plateNumber = parcel.readString(),
        preferredDate = parcel.readSerializable() as Calendar?,
        preferredTimeSlot = parcel.readString(),
        // Presence flag followed by the value
        plannedBonuses = if (parcel.readInt() == 0) null else parcel.readInt(),
        promocode = parcel.readString()
      )
      override fun newArray(size: Int) = arrayOfNulls<ServiceOrder>(size)
    }
  }

  override fun describeContents() = 0
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeInt(id)
    dest.writeString(providerId)
    dest.writeStringList(productIds)
    dest.writeString(contactName)
    dest.writeString(contactPhone)
    dest.writeString(carInfoText)
    dest.writeString(plateNumber)
    // The Calendar goes through Java serialization, and readSerializable casts it back to a
    // nullable Calendar.
    dest.writeSerializable(preferredDate)
    dest.writeString(preferredTimeSlot)
    // A null writes only 0; a value of 300 writes 1 then 300, matching the flag-then-value read.
    if (plannedBonuses == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(plannedBonuses)
    }
    dest.writeString(promocode)
  }
}
