/*
 * Carries one policy cover's id, name, description and help text, all nullable, and lets Android
 * pass it between components as a Parcelable. writeToParcel writes the four strings in a fixed
 * order, and the Parcel constructor, reached through CREATOR, reads them back in that same order.
 */
package app.qd.norvivex.feature.policy.api.domain.models.common

import android.os.Parcel
import android.os.Parcelable

data class PolicyCover(
    val id: String?, val name: String?, val description: String?, val helpText: String?
) : Parcelable {
    /**
     * The read order must match writeToParcel exactly, because a Parcel has no field names and a
     * reordering would swap values silently.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(description)
        parcel.writeString(helpText)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * A fixed sample instance with placeholder values.
         */
        val mockk = PolicyCover(
            "123456", "name", "description",  "helpText"
        )

        @JvmField
        val CREATOR = object : Parcelable.Creator<PolicyCover> {
            override fun createFromParcel(parcel: Parcel): PolicyCover {
                return PolicyCover(parcel)
            }

            override fun newArray(size: Int): Array<PolicyCover?> {
                return arrayOfNulls(size)
            }
        }
    }
}
