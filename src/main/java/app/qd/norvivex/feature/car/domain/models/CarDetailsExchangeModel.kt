/*
 * Turns a car selection, together with its screen mode, into an Android Parcel and back.
 * writeToParcel writes the fields in one fixed sequence, and createFromParcel reads them back in
 * that same sequence. If the two are changed separately, every later field is read from the wrong
 * bytes. Each nullable nested Parcelable is preceded by an int flag, 0 for null and 1 for present.
 * The color list also writes its size after the flag, and strings rely on Parcel's own null
 * handling.
 */
package app.qd.norvivex.feature.car.domain.models

import kotlinx.parcelize.parcelableCreator

import android.os.Parcel
import android.os.Parcelable

import app.qd.norvivex.feature.car.domain.models.model.CarModelCatalog
import app.qd.norvivex.feature.car.domain.models.model.CarModelCylinders
import app.qd.norvivex.feature.car.domain.models.model.CarModelModelYear
import app.qd.norvivex.feature.car.domain.models.model.CarModelSeats
import app.qd.norvivex.feature.car.domain.models.model.CarModelVehicleType
import app.qd.norvivex.feature.car.api.domain.models.Car

/**
 * Only screenMode is required and every other field defaults to null, so a partial selection can
 * be built and later extended through copy.
 */
data class CarDetailsExchangeModel(
    val screenMode: CarScreenModeModel,
    val brand: CarBrand? = null,
    val model: CarModel? = null,
    val catalog: CarModelCatalog? = null,
    val year: CarModelModelYear? = null,
    val seats: CarModelSeats? = null,
    val cylinders: CarModelCylinders? = null,
    val plateNumber: String? = null,
    val colors: List<CarColor>? = null,
    val car: Car? = null,
    val type: CarModelVehicleType? = null,
    val shape: VehicleShape? = null,
    val usage: VehicleUsage? = null,
    val chassis: String? = null,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The mode is written as its enum constant name; createFromParcel turns it back with
        // valueOf, which throws if that name is no longer a constant.
        parcel.writeString(screenMode.name)
        parcel.writeToParcel(value = brand, flags = flags)
        parcel.writeToParcel(value = model, flags = flags)
        parcel.writeToParcel(value = catalog, flags = flags)
        parcel.writeToParcel(value = year, flags = flags)
        parcel.writeToParcel(value = seats, flags = flags)
        parcel.writeToParcel(value = cylinders, flags = flags)
        // Plain strings get no presence flag because writeString and readString already carry null
        // through the parcel.
        parcel.writeString(plateNumber)
        // Colors have their own writer because a list needs its length before its elements; for
        // two colors the parcel holds 1, then 2, then both color payloads.
        parcel.writeColors(value = colors, flags = flags)
        parcel.writeToParcel(value = car, flags = flags)
        parcel.writeToParcel(value = type, flags = flags)
        parcel.writeToParcel(value = shape, flags = flags)
        parcel.writeToParcel(value = usage, flags = flags)
        parcel.writeString(chassis)
    }

    // Presence flag, then size, then each element
    private fun Parcel.writeColors(value: List<CarColor>?, flags: Int) {
        if (value == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // An empty list writes 1 and then 0, so it is read back as an empty list rather than
            // as null.
            writeInt(value.size)
            value.forEach { it.writeToParcel(this, flags) }
        }
    }

    /**
     * Each overload below has the same shape: it writes 0 for null, or 1 followed by the value's
     * own payload, and the read helpers check that flag first.
     */
    private fun Parcel.writeToParcel(value: CarModelCatalog?, flags: Int) {
        if (value == null) {
            writeInt(0)
        } else {
            writeInt(1)
            value.writeToParcel(this, flags)
        }
    }

    private fun Parcel.writeToParcel(value: CarModelCylinders?, flags: Int) {
        if (value == null) {
            writeInt(0)
        } else {
            writeInt(1)
            value.writeToParcel(this, flags)
        }
    }

    private fun Parcel.writeToParcel(value: CarModelModelYear?, flags: Int) {
        if (value == null) {
            writeInt(0)
        } else {
            writeInt(1)
            value.writeToParcel(this, flags)
        }
    }

    private fun Parcel.writeToParcel(value: CarModelSeats?, flags: Int) {
        if (value == null) {
            writeInt(0)
        } else {
            writeInt(1)
            value.writeToParcel(this, flags)
        }
    }

    private fun Parcel.writeToParcel(value: CarModelVehicleType?, flags: Int) {
        if (value == null) {
            writeInt(0)
        } else {
            writeInt(1)
            value.writeToParcel(this, flags)
        }
    }

    /**
     * The overload is picked by the argument's declared type at compile time, so each nullable
     * Parcelable field needs a matching overload here.
     */
    private fun Parcel.writeToParcel(value: CarModel?, flags: Int) {
        if (value == null) {
            writeInt(0)
        } else {
            writeInt(1)
            value.writeToParcel(this, flags)
        }
    }

    private fun Parcel.writeToParcel(value: CarBrand?, flags: Int) {
        if (value == null) {
            writeInt(0)
        } else {
            writeInt(1)
            value.writeToParcel(this, flags)
        }
    }

    private fun Parcel.writeToParcel(value: Car?, flags: Int) {
        if (value == null) {
            writeInt(0)
        } else {
            writeInt(1)
            value.writeToParcel(this, flags)
        }
    }

    private fun Parcel.writeToParcel(value: VehicleShape?, flags: Int) {
        if (value == null) {
            writeInt(0)
        } else {
            writeInt(1)
            value.writeToParcel(this, flags)
        }
    }

    private fun Parcel.writeToParcel(value: VehicleUsage?, flags: Int) {
        if (value == null) {
            writeInt(0)
        } else {
            writeInt(1)
            value.writeToParcel(this, flags)
        }
    }

    /**
     * It is named CREATOR so that Android's Parcelable lookup finds it as the class's static
     * creator.
     */
    companion object CREATOR : Parcelable.Creator<CarDetailsExchangeModel> {
        override fun createFromParcel(parcel: Parcel): CarDetailsExchangeModel {
            // Fields are read in exactly the order writeToParcel wrote them. A null mode string
            // makes the !! throw instead of producing a model.
            return CarDetailsExchangeModel(
                screenMode = CarScreenModeModel.valueOf(parcel.readString()!!),
                brand = parcel.readToParcel(creator = parcelableCreator<CarBrand>()),
                model = parcel.readToParcel(creator = parcelableCreator<CarModel>()),
                catalog = parcel.readParcelable(creator = parcelableCreator<CarModelCatalog>()),
                year = parcel.readToParcel(creator = parcelableCreator<CarModelModelYear>()),
                seats = parcel.readToParcel(creator = parcelableCreator<CarModelSeats>()),
                cylinders = parcel.readToParcel(creator = parcelableCreator<CarModelCylinders>()),
                plateNumber = parcel.readString(),
                colors = parcel.readList(creator = parcelableCreator<CarColor>()),
                car = parcel.readToParcel(creator = parcelableCreator<Car>()),
                type = parcel.readToParcel(creator = parcelableCreator<CarModelVehicleType>()),
                shape = parcel.readToParcel(creator = parcelableCreator<VehicleShape>()),
                usage = parcel.readToParcel(creator = parcelableCreator<VehicleUsage>()),
                chassis = parcel.readString(),
            )
        }

        /**
         * Returns an array of the requested length that holds only nulls.
         */
        override fun newArray(size: Int): Array<CarDetailsExchangeModel?> {
            return arrayOfNulls(size = size)
        }

        /**
         * Reads the presence flag, then the length, then builds that many elements with creator; a
         * flag of 1 and a length of 3 give a list of three colors.
         */
        private inline fun <reified T : Parcelable> Parcel.readList(creator: Parcelable.Creator<T>): List<T>? {
            return if (readInt() != 0) {
                List(size = readInt()) { creator.createFromParcel(this) }
            } else {
                null
            }
        }

        private inline fun <reified T : Parcelable> Parcel.readToParcel(
            creator: Parcelable.Creator<T>,
        ): T? {
            // Any nonzero flag counts as present, so the 1 written by the overloads above takes
            // the creator path.
            return if (readInt() != 0) {
                creator.createFromParcel(this)
            } else {
                null
            }
        }

        private inline fun <reified T : Parcelable> Parcel.readParcelable(
            creator: Parcelable.Creator<T>,
        ): T? {
            return if (readInt() != 0) {
                creator.createFromParcel(this)
            } else {
                null
            }
        }
    }
}
