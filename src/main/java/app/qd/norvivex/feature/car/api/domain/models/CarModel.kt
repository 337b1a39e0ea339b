/*
 * Holds a car model whose fields are all nullable. The strings are written directly, and the
 * nullable Boolean is stored as a flag followed by a value. The Creator reads these in the same
 * order.
 */
package app.qd.norvivex.feature.car.api.domain.models

import android.os.Parcel
import android.os.Parcelable

data class CarModel(
    val id: String?,
    val model: String?,
    val isPopular: Boolean?,
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(model)
        // A leading 0 marks a null flag, 1 a present one
        if (isPopular == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            // For example, true writes 1 then 1, false writes 1 then 0, and null writes a single
            // 0.
            dest.writeInt(if (isPopular) 1 else 0)
        }
    }

    class Creator : Parcelable.Creator<CarModel> {
        /**
         * The flag is read first. A second int is consumed only when the flag is non-zero, which
         * keeps later reads aligned.
         */
        override fun createFromParcel(src: Parcel): CarModel = CarModel(
            id = src.readString(),
            model = src.readString(),
            isPopular = if (src.readInt() == 0) null else src.readInt() != 0,
        )

        override fun newArray(size: Int): Array<CarModel?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CarModel> = Creator()

        /** Заглушка */
        val mockk = CarModel(
            id = "1002",
            model = "model",
            isPopular = false,
        )
    }
}
