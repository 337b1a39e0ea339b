/*
 * Parcels a list of Car as a count followed by each car's own data, and rebuilds it by reading the
 * count and calling Car.CREATOR that many times.
 */
package app.qd.norvivex.feature.car.domain.models

import android.os.Parcel
import android.os.Parcelable
import app.qd.norvivex.feature.car.api.domain.models.Car

data class CarList(
    val cars: List<Car>
    ) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(cars.size)
        for (car in cars) {
            car.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CarList> {
        override fun createFromParcel(parcel: Parcel): CarList {
            val cars = mutableListOf<Car>()
            // The range is built once, so the count is read before any car; a count of 0 gives an
            // empty list.
            for (number in 0 until parcel.readInt()) {
                cars.add(Car.CREATOR.createFromParcel(parcel))
            }
            return CarList(cars)
        }

        override fun newArray(size: Int): Array<CarList?> {
            return arrayOfNulls(size)
        }
    }
}
