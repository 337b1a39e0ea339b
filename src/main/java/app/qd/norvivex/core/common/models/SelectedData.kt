/*
 * Pairs an identified Parcelable model with a display name and a selected flag, and writes them to
 * a Parcel in a fixed order. The creator reads them back in that order and returns the model as a
 * plain Parcelable.
 */
package app.qd.norvivex.core.common.models

import android.os.Parcel
import android.os.Parcelable

data class SelectedData<Model : Parcelable>(
    val id: String,
    val data: Model,
    val name: String,
    val selected: Boolean
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeParcelable(data, flags)
        parcel.writeString(name)
        // The flag is stored as 1 or 0, and any nonzero value reads back as true.
        parcel.writeInt(if (selected) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SelectedData<*>> {
            override fun createFromParcel(parcel: Parcel): SelectedData<*> {
                // A null id, model or name read from the parcel throws at the non-null assertion.
                return SelectedData<Parcelable>(
                    parcel.readString()!!,
                    parcel.readParcelable(SelectedData::class.java.classLoader)!!,
                    parcel.readString()!!,
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<SelectedData<*>?> {
                return arrayOfNulls(size)
            }
        }
    }


}
