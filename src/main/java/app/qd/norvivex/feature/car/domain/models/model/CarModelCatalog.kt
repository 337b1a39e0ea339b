/*
 * Bundles the cylinder, seat, vehicle type and optional year option lists of a car model catalog
 * and flattens them into an Android Parcel. Each list is written as its size followed by each
 * item's own writeToParcel output, with no class name, and the constructor reads it back with the
 * matching creator. The year list gets an extra 0 or 1 null marker first. The four lists must be
 * read in the same order they are written.
 */
package app.qd.norvivex.feature.car.domain.models.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class CarModelCatalog(
    val cylinders: List<CarModelCylinders>,
    val seats: List<CarModelSeats>,
    val vehicleTypes: List<CarModelVehicleType>,
    val years: List<CarModelModelYear>?
): Parcelable {
    constructor(parcel: Parcel) : this(
        mutableListOf<CarModelCylinders>().apply {
            repeat(parcel.readInt()) { add(CarModelCylinders.createFromParcel(parcel)) }
        },
        mutableListOf<CarModelSeats>().apply {
            repeat(parcel.readInt()) { add(parcelableCreator<CarModelSeats>().createFromParcel(parcel)) }
        },
        mutableListOf<CarModelVehicleType>().apply {
            repeat(parcel.readInt()) { add(parcelableCreator<CarModelVehicleType>().createFromParcel(parcel)) }
        },
        // A leading 0 marks a null list, otherwise the size and the items follow
        if (parcel.readInt() == 0) null else mutableListOf<CarModelModelYear>().apply {
            repeat(parcel.readInt()) { add(parcelableCreator<CarModelModelYear>().createFromParcel(parcel)) }
        }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            // For example, two cylinder options write 2 and then both items' fields, so the
            // constructor repeats its read twice before it moves on to seats.
            writeInt(cylinders.size)
            cylinders.forEach {
                it.writeToParcel(parcel, flags)
            }
            writeInt(seats.size)
            seats.forEach {
                it.writeToParcel(parcel, flags)
            }
            writeInt(vehicleTypes.size)
            vehicleTypes.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        if (years == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(years.size)
            years.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CarModelCatalog> {
        override fun createFromParcel(parcel: Parcel) = CarModelCatalog(parcel)
        override fun newArray(size: Int): Array<CarModelCatalog?> = arrayOfNulls(size)
    }
}
