/*
 * Hand-written Parcelable that lets a car description travel through an Android Parcel field by
 * field. writeToParcel and Creator.createFromParcel must handle the fields in the same order.
 * Brand and model are always written, each nullable object field is preceded by an int flag (1
 * present, 0 null), and the two plain strings rely on writeString's own null handling. CREATOR
 * exposes the Creator to the framework.
 */
package app.qd.norvivex.feature.car.domain.models.info

import kotlinx.parcelize.parcelableCreator

import android.os.Parcel
import android.os.Parcelable

import app.qd.norvivex.feature.car.domain.models.CarColor

data class CarInfo(
    val brand: CarInfoBrand,
    val model: CarInfoModel,
    val modelYear: CarInfoModelYear?,
    val chassisNumber: String?,
    val seats: CarInfoSeats?,
    val cylinders: CarInfoCylinders?,
    val plateNumber: String?,
    val plateType: CarInfoPlateType?,
    val vehicleType: CarInfoVehicleType?,
    val colors: List<CarColor>?,
    val isFromFenvoRaQD: Boolean? = false
) : Parcelable {

    /**
     * Example: with plateNumber set, isFromFenvoRaQD at false and every other optional field null,
     * the stream after brand and model is 0, null string, 0, 0, plate string, 0, 0, 0, 1, 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        brand.writeToParcel(parcel, flags)
        model.writeToParcel(parcel, flags)
        modelYear?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: run {
            parcel.writeInt(0)
        }
        parcel.writeString(chassisNumber)
        seats?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: run {
            parcel.writeInt(0)
        }
        cylinders?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: run {
            parcel.writeInt(0)
        }
        parcel.writeString(plateNumber)
        plateType?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: run {
            parcel.writeInt(0)
        }
        vehicleType?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: run {
            parcel.writeInt(0)
        }
        // Written as flag, size, then each color inline. List(size) reads them back by calling the
        // creator size times in order.
        colors?.let {
            parcel.writeInt(1)
            parcel.writeInt(colors.size)
            colors.forEach { item -> item.writeToParcel(parcel, flags) }
        } ?: run {
            parcel.writeInt(0)
        }
        // A present value takes two ints (1, then 1 or 0) and null takes one, so null, false and
        // true all survive a round trip.
        isFromFenvoRaQD?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (isFromFenvoRaQD) 1 else 0)
        } ?: run {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CarInfo> {
        override fun createFromParcel(parcel: Parcel): CarInfo {
            // The positional arguments consume the parcel in writeToParcel's order, and each
            // readInt() == 0 test reads the presence flag before the value.
            return CarInfo(
                CarInfoBrand.CREATOR.createFromParcel(parcel),
                parcelableCreator<CarInfoModel>().createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcelableCreator<CarInfoModelYear>().createFromParcel(parcel),
                parcel.readString(),
                if (parcel.readInt() == 0) null else CarInfoSeats.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else CarInfoCylinders.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcelableCreator<CarInfoPlateType>().createFromParcel(parcel),
                if (parcel.readInt() == 0) null else CarInfoVehicleType.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else List(parcel.readInt()) { parcelableCreator<CarColor>().createFromParcel(parcel) },
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<CarInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CarInfo> = Creator()
    }
}
