/*
 * Lists the map domain's location categories and makes them Parcelable by writing only the
 * constant's name.
 */
package app.qd.norvivex.feature.maps.domain.model

import android.os.Parcel
import android.os.Parcelable

enum class LocationType : Parcelable {
    REPAIRS,
    DETAILING,
    CAR_WASH,
    OFFICES,
    NONE,
    ;

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        dest.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<LocationType> {
        /**
         * valueOf throws if the string matches no constant, and the !! throws on a null string.
         */
        override fun createFromParcel(parcel: Parcel): LocationType = valueOf(parcel.readString()!!)

        override fun newArray(size: Int): Array<LocationType?> = arrayOfNulls(size)
    }
}
