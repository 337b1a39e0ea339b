/*
 * Defines the three supported regions, each with an ISO code, dialling code and display name, and
 * lets a region travel inside a Parcel. Writing stores only the constant's name and reading looks
 * that name up again, so renaming a constant breaks parcels written under the old name.
 */
package app.qd.norvivex.core.regions.domain.models

import android.os.Parcel
import android.os.Parcelable

enum class Region(
    val iso: String,
    val phoneCode: String,
    val countryName: String
) : Parcelable {
    QATAR(
        iso = "QA",
        phoneCode = "974",
        countryName = "Qatar"
    ),
    OMAN(
        iso = "OM",
        phoneCode = "968",
        countryName = "Oman"
    ),
    UAE(
        iso = "AE",
        phoneCode = "971",
        countryName = "United Arab Emirates"
    );

    companion object CREATOR : Parcelable.Creator<Region> {
        override fun createFromParcel(parcel: Parcel): Region {
            // The `!!` throws on a null string, and `valueOf` throws if the name matches no
            // constant.
            return valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<Region?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }
}
