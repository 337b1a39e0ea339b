/*
 * Parcels a car record that has been checked, together with a list of which data kinds did not
 * match. writeToParcel writes the fields in a fixed order, and the nested Creator reads them back
 * in that same order. Nested values write themselves and are rebuilt through their own creators.
 * The price goes through writeParcelable and a class loader. The companion exposes the creator to
 * the framework and also holds a sample instance.
 */
package app.qd.norvivex.feature.car.api.domain.models

import kotlinx.parcelize.parcelableCreator

import android.os.Parcel
import android.os.Parcelable
import app.qd.norvivex.core.common.models.Money
import app.qd.norvivex.feature.car.api.domain.models.model.CarModelCylinders
import app.qd.norvivex.feature.car.api.domain.models.model.CarModelSeats
import app.qd.norvivex.feature.car.api.domain.models.model.CarModelYear

data class CarInfoChecked(
    val carPrice: Money,
    val brand: CarBrand,
    val model: CarModel,
    val modelYear: CarModelYear,
    val bodyType: CarBodyType,
    val seats: CarModelSeats,
    val cylinders: CarModelCylinders,
    val shape: VehicleShape,
    val regYear: String,
    val plateNumber: String?,
    val mismatchedDataType: List<MismatchedDataType>,
) : Parcelable {
    override fun describeContents(): Int = 0
    /**
     * Parcel stores no field tags, so this order must match createFromParcel exactly. One value
     * out of place would shift every value read after it.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(carPrice, flags)
        brand.writeToParcel(dest, flags)
        model.writeToParcel(dest, flags)
        modelYear.writeToParcel(dest, flags)
        bodyType.writeToParcel(dest, flags)
        seats.writeToParcel(dest, flags)
        cylinders.writeToParcel(dest, flags)
        shape.writeToParcel(dest, flags)
        dest.writeString(regYear)
        dest.writeString(plateNumber)
        // The count prefix tells the reader how many names follow. For example, two entries write
        // 2, then "CAR_PRICE", then "CAR_DATA".
        dest.writeInt(mismatchedDataType.size)
        mismatchedDataType.forEach { dest.writeString(it.name) }
    }

    class Creator : Parcelable.Creator<CarInfoChecked> {
        /**
         * The price and regYear are asserted non-null with !!, so a null in either throws. valueOf
         * throws IllegalArgumentException for a name that is not a current MismatchedDataType
         * constant. The cylinders value is rebuilt through parcelize's parcelableCreator lookup
         * rather than a direct CREATOR reference.
         */
        override fun createFromParcel(src: Parcel): CarInfoChecked = CarInfoChecked(
            carPrice = src.readParcelable<Money>(CarInfoChecked::class.java.classLoader)!!,
            brand = CarBrand.CREATOR.createFromParcel(src),
            model = CarModel.CREATOR.createFromParcel(src),
            modelYear = CarModelYear.CREATOR.createFromParcel(src),
            bodyType = CarBodyType.CREATOR.createFromParcel(src),
            seats = CarModelSeats.CREATOR.createFromParcel(src),
            cylinders = parcelableCreator<CarModelCylinders>().createFromParcel(src),
            shape = VehicleShape.CREATOR.createFromParcel(src),
            regYear = src.readString()!!,
            plateNumber = src.readString(),
            mismatchedDataType = List(src.readInt()) { MismatchedDataType.valueOf(src.readString()!!) },
        )

        override fun newArray(size: Int): Array<CarInfoChecked?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CarInfoChecked> = Creator()

        /**
         * The sample combines the other types' mockk values with an empty price and lists both
         * mismatch kinds.
         */
        val mockk = CarInfoChecked(
            carPrice = Money.EMPTY,
            brand = CarBrand.mockk,
            model = CarModel.mockk,
            modelYear = CarModelYear.mockk,
            bodyType = CarBodyType.mockk,
            seats = CarModelSeats.mockk,
            cylinders = CarModelCylinders.mockk,
            shape = VehicleShape.mockk,
            regYear = "2026",
            plateNumber = "23456",
            mismatchedDataType = listOf(MismatchedDataType.CAR_PRICE, MismatchedDataType.CAR_DATA),
        )
    }
}
