/*
 * Describes a car paint colour: its name, paint description, highLight and lowLight strings and
 * optional external ids. writeToParcel flattens it into a Parcel, and CREATOR rebuilds it. The
 * strings go first in declared order. The list follows as a presence int, then its size, then each
 * CarInfoExternalId through that type's own writeToParcel. The reader mirrors this order exactly,
 * because any shift makes every later field read from the wrong place.
 */
package app.qd.norvivex.feature.car.api.domain.models

import android.os.Parcel
import android.os.Parcelable

data class CarColor(
    val name: String?,
    val paintDescription: String,
    val highLight: String,
    val lowLight: String,
    val externalIds: List<CarInfoExternalId>?,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(name)
            writeString(paintDescription)
            writeString(highLight)
            writeString(lowLight)
            if (externalIds == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(externalIds.size)
                // Each element writes itself into this same parcel, so the elements sit one after
                // another right after the count.
                externalIds.forEach { it.writeToParcel(this, flags) }
            }
        }
    }

    class Creator : Parcelable.Creator<CarColor> {
        override fun createFromParcel(parcel: Parcel): CarColor {
            // The last three strings must not be null in the parcel, or !! throws while they are
            // read.
            return CarColor(
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() == 0) {
                    null
                } else {
                    val count = parcel.readInt()
                    // The list is presized to the count that was read. For a count of 2, it reads
                    // two elements through CarInfoExternalId.CREATOR in the order they were
                    // written.
                    ArrayList<CarInfoExternalId>(count).apply {
                        repeat(count) {
                            add(CarInfoExternalId.CREATOR.createFromParcel(parcel))
                        }
                    }
                },
            )
        }

        override fun newArray(size: Int): Array<CarColor?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CarColor> = Creator()
    }
}
