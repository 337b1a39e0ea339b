/*
 * Holds the car details returned for a chassis number and carries them between Android components
 * through a hand-written parcel format. writeToParcel lays out all thirteen fields in declaration
 * order, and the Parcel constructor, reached through CREATOR.createFromParcel, reads them back in
 * that same order, so the two must always change together. Nested parcelable fields get a leading
 * int marker, while strings and the mileage are written directly and rely on Parcel's own null
 * encoding.
 */
package app.qd.norvivex.feature.car.domain.models

import android.os.Parcel
import android.os.Parcelable
import app.qd.norvivex.feature.car.domain.models.model.CarModelCylinders
import app.qd.norvivex.feature.car.domain.models.model.CarModelSeats
import app.qd.norvivex.feature.car.domain.models.model.CarModelVehicleType
import java.math.BigDecimal
import kotlinx.parcelize.parcelableCreator

/**
 * Every field is nullable, so an instance can hold any subset of the lookup result.
 */
data class CarInfoByChassis(
    val brand: CarBrand?,
    val model: CarModel?,
    val modelYear: String?,
    val seats: CarModelSeats?,
    val doors: String?,
    val cylinders: CarModelCylinders?,
    val vehicleType: CarModelVehicleType?,
    val carPrice: CarPrice?,
    val bodyType: String?,
    val engineSize: String?,
    val estimatedMilleage: BigDecimal?,
    val fuelType: String?,
    val transmission: String?
) : Parcelable {
    // Nullable nested values are preceded by a presence flag: 0 = null, 1 = value follows
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcelableCreator<CarBrand>().createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcelableCreator<CarModel>().createFromParcel(parcel),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcelableCreator<CarModelSeats>().createFromParcel(parcel),
        parcel.readString(),
        if (parcel.readInt() == 0) null else CarModelCylinders.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcelableCreator<CarModelVehicleType>().createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcelableCreator<CarPrice>().createFromParcel(parcel),
        parcel.readString(),
        parcel.readString(),
        parcel.readSerializable() as BigDecimal?,
        parcel.readString(),
        parcel.readString()
        ) {
    }

    /**
     * The write order here is the read order in the constructor; adding, dropping or moving one
     * write without the matching read shifts every later field and corrupts or crashes
     * unparcelling.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (brand == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            brand.writeToParcel(parcel, flags)
        }
        if (model == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            model.writeToParcel(parcel, flags)
        }
        // Strings need no marker because writeString encodes null itself and readString returns it
        // as null.
        parcel.writeString(modelYear)
        if (seats == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            seats.writeToParcel(parcel, flags)
        }
        parcel.writeString(doors)
        if (cylinders == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            cylinders.writeToParcel(parcel, flags)
        }
        if (vehicleType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            vehicleType.writeToParcel(parcel, flags)
        }
        if (carPrice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            carPrice.writeToParcel(parcel, flags)
        }
        parcel.writeString(bodyType)
        parcel.writeString(engineSize)
        // The BigDecimal goes through Java serialization, and the constructor casts
        // readSerializable back to BigDecimal?, so a null mileage round-trips as null.
        parcel.writeSerializable(estimatedMilleage)
        parcel.writeString(fuelType)
        parcel.writeString(transmission)
    }

    /**
     * Nothing here writes file descriptors, so no content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion must be named CREATOR for the framework to find it when unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<CarInfoByChassis> {
        override fun createFromParcel(parcel: Parcel): CarInfoByChassis {
            return CarInfoByChassis(parcel)
        }

        /**
         * Returns an all-null array of the requested size for the framework to fill.
         */
        override fun newArray(size: Int): Array<CarInfoByChassis?> {
            return arrayOfNulls(size)
        }
    }

}
