/*
 * Parcels a list of cars as a count followed by each car written in place. Reading rebuilds that
 * many cars through Car.CREATOR.
 */
package app.qd.norvivex.feature.car.api.domain.models

import android.os.Parcel
import android.os.Parcelable

data class CarList(
    val cars: List<Car>,
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // An empty list writes only 0, and reading that back gives an empty list.
        dest.writeInt(cars.size)
        cars.forEach { it.writeToParcel(dest, flags) }
    }

    companion object CREATOR : Parcelable.Creator<CarList> {
        override fun createFromParcel(src: Parcel): CarList = CarList(
            cars = List(src.readInt()) { Car.CREATOR.createFromParcel(src) },
        )

        override fun newArray(size: Int): Array<CarList?> = arrayOfNulls(size)
    }
}
