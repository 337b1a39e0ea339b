/*
 * Carries a service provider's name and optional logo and website links across Android Parcels as
 * three strings, whose write order must match the read order.
 */
package app.qd.norvivex.feature.services.api.domain.models

import android.os.Parcel
import android.os.Parcelable

data class ServiceProviderData(
  val name: String,
  val logoLink: String?,
  val websiteLink: String?,
): Parcelable {
  companion object {
    /**
     * Empty name and no links; the name is non-null, so a parceled default reads back without
     * failing.
     */
    val DEFAULT = ServiceProviderData("", null, null)

    @JvmField
    val CREATOR: Parcelable.Creator<ServiceProviderData> = object : Parcelable.Creator<ServiceProviderData> {
      override fun createFromParcel(parcel: Parcel) = ServiceProviderData(
        name = parcel.readString()!!,
        logoLink = parcel.readString(),
        websiteLink = parcel.readString()
      )
      override fun newArray(size: Int) = arrayOfNulls<ServiceProviderData>(size)
    }
  }

  override fun describeContents() = 0
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(name)
    dest.writeString(logoLink)
    dest.writeString(websiteLink)
  }
}
