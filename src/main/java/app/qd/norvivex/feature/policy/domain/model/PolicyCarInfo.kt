/*
 * Carries a policy's vehicle details and parcels them by hand. Policy.writeToParcel writes these
 * bytes inline after a presence flag, and Policy's Creator calls CREATOR here to read them back.
 * brand and model are required and the other fields may be null. colors uses the same
 * flag-then-count layout as Policy's claims.
 */
package app.qd.norvivex.feature.policy.domain.model

import kotlinx.parcelize.parcelableCreator

import android.os.Parcel
import android.os.Parcelable

import app.qd.norvivex.feature.car.domain.models.CarColor

data class PolicyCarInfo(
    val brand: String,
    val model: String,
    val chassis: String?,
    val cylinders: String?,
    val modelYear: String?,
    val plateNumber: String?,
    val plateType: String?,
    val seats: String?,
    val vehicleType: String?,
    val colors: List<CarColor>?
) : Parcelable {
    class Creator : Parcelable.Creator<PolicyCarInfo> {
        override fun createFromParcel(parcel: Parcel): PolicyCarInfo {
            // Field order must match writeToParcel exactly. Only brand and model use !!, and they
            // throw if null comes back. The other strings can round-trip null because writeString
            // and readString both accept null.
            return PolicyCarInfo(
                brand = parcel.readString()!!,
                model = parcel.readString()!!,
                chassis = parcel.readString(),
                cylinders = parcel.readString(),
                modelYear = parcel.readString(),
                plateNumber = parcel.readString(),
                plateType = parcel.readString(),
                seats = parcel.readString(),
                vehicleType = parcel.readString(),
                colors = if (parcel.readInt() == 0) null else arrayListOf<CarColor>().also {
                    // Reads as many CarColor entries as the count written in writeToParcel. A flag
                    // of 0 instead gives null colors and reads no count.
                    repeat(parcel.readInt()) { _ ->
                        it.add(parcelableCreator<CarColor>().createFromParcel(parcel))
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<PolicyCarInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Policy's Creator and the Android framework both read through this static CREATOR, so it
         * must stay a JvmField.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<PolicyCarInfo> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(brand)
        parcel.writeString(model)
        parcel.writeString(chassis)
        parcel.writeString(cylinders)
        parcel.writeString(modelYear)
        parcel.writeString(plateNumber)
        parcel.writeString(plateType)
        parcel.writeString(seats)
        parcel.writeString(vehicleType)
        // colors is the last block written, so any new field added after it must also be read
        // after colors in createFromParcel.
        if (colors == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(colors.size)
            colors.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
    }
}
