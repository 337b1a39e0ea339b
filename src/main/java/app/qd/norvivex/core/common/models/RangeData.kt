/*
 * Pairs an identified Parcelable model with a range whose two bounds may each be null, and parcels
 * all three. Reading back restores the model as a plain Parcelable, so the caller's type parameter
 * is not kept.
 */
package app.qd.norvivex.core.common.models

import android.os.Parcel
import android.os.Parcelable

data class RangeData<Model : Parcelable>(
    val id: String,
    val data: Model,
    val range: Pair<Int?, Int?>
) : Parcelable {

    val minValue: Int? get() = range.first
    val maxValue: Int? get() = range.second
    /**
     * Either bound counts, so (null, 5) is selected and (null, null) is not.
     */
    val selected: Boolean get() = minValue != null || maxValue != null

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeParcelable(data, flags)
        // The Pair is written as a Serializable, so both bounds travel together, nulls included.
        parcel.writeSerializable(range)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RangeData<*>> {
            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(parcel: Parcel): RangeData<*> {
                // Reads follow the write order: id, model, range. A null id or model throws, and
                // the range is cast back from the deserialized object.
                return RangeData<Parcelable>(
                    parcel.readString()!!,
                    parcel.readParcelable<Parcelable>(RangeData::class.java.classLoader)!!,
                    parcel.readSerializable() as Pair<Int?, Int?>
                )
            }

            override fun newArray(size: Int): Array<RangeData<*>?> {
                return arrayOfNulls(size)
            }
        }
    }


}
