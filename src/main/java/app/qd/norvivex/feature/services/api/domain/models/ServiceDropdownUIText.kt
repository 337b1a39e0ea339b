/*
 * Text for a service dropdown, held either as a literal string or as a resource id with format
 * arguments. Each subclass has its own CREATOR, whose read order mirrors that subclass's
 * writeToParcel.
 */
package app.qd.norvivex.feature.services.api.domain.models

import android.os.Parcel
import android.os.Parcelable

sealed class ServiceDropdownUIText : Parcelable {

    data class Value(val value: String) : ServiceDropdownUIText() {
        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(value)
        }

        companion object {
            @JvmField val CREATOR = object : Parcelable.Creator<Value> {
                // Reading a null string here throws, so Value only round-trips non-null strings.
                override fun createFromParcel(parcel: Parcel) = Value(parcel.readString()!!)
                override fun newArray(size: Int) = arrayOfNulls<Value>(size)
            }
        }
    }

    data class ResId(
        val id: Int,
        val args: List<Any> = emptyList()
    ) : ServiceDropdownUIText() {

        /**
         * Lets callers pass format arguments inline: for example, ResId(r, 3, "x") stores the
         * two-item list [3, "x"].
         */
        constructor(id: Int, vararg args: Any) : this(id, args.asList())

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(id)
            dest.writeInt(args.size)
            // The size is written first so createFromParcel knows how many values to read.
            // writeValue accepts only types Parcel knows, such as strings, numbers and
            // Parcelables, and throws on other argument types.
            args.forEach(dest::writeValue)
        }

        companion object {
            @JvmField val CREATOR = object : Parcelable.Creator<ResId> {
                override fun createFromParcel(parcel: Parcel): ResId {
                    val id = parcel.readInt()
                    val size = parcel.readInt()

                    val args = ArrayList<Any?>(size)

                    repeat(size) {
                        args.add(parcel.readValue(ResId::class.java.classLoader))
                    }

                    // Parceled values may be null; they are kept as read
                    @Suppress("UNCHECKED_CAST")
                    return ResId(id, args as List<Any>)
                }

                override fun newArray(size: Int): Array<ResId?> {
                    return arrayOfNulls(size)
                }
            }
        }

    }

}
