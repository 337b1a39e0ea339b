/*
 * Holds a car's high, medium, low and minimum prices as optional Money values. It derives a medium
 * price when none is given. It passes through Android Parcels by writing and reading the four
 * fields in one fixed order.
 */
package app.qd.norvivex.feature.car.api.domain.models

import android.os.Parcel
import android.os.Parcelable
import app.qd.norvivex.core.common.models.Money

data class CarPrice(
    val highPrice: Money? = null,
    val mediumPrice: Money? = null,
    val lowPrice: Money? = null,
    val minCarValue: Money? = null,
    ) : Parcelable {

    // Without a medium price, the average of the high and low prices is used when both are known
    val calculatedMediumPrice = mediumPrice ?: if (highPrice != null && lowPrice != null) {
        highPrice.let {
            // Example: high 100 and low 60 give 80, in the high price's currency; the low price's
            // currency is not read.
            val averageValue = (it.value + lowPrice.value) / 2
            highPrice.currency.let {currency -> Money(currency = currency, value = averageValue)
        }
    } } else {
        null
    }

    /**
     * True when a medium price exists and the bounds are both present or both absent; a single
     * bound gives false.
     */
    val hasValidMediumPriceAndConsistentRange: Boolean
        get() = (calculatedMediumPrice != null &&
                ((lowPrice != null && highPrice != null) || (lowPrice == null && highPrice == null)))

    /**
     * Reads must follow the write order high, medium, low, min, or values land in the wrong
     * fields; calculatedMediumPrice is not parceled but recomputed here.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readParcelable(CarPrice::class.java.classLoader),
        parcel.readParcelable(CarPrice::class.java.classLoader),
        parcel.readParcelable(CarPrice::class.java.classLoader),
        parcel.readParcelable(CarPrice::class.java.classLoader)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(highPrice, flags)
        parcel.writeParcelable(mediumPrice, flags)
        parcel.writeParcelable(lowPrice, flags)
        parcel.writeParcelable(minCarValue, flags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<CarPrice> {
        override fun createFromParcel(parcel: Parcel): CarPrice = CarPrice(parcel)
        override fun newArray(size: Int): Array<CarPrice?> = arrayOfNulls(size)
    }
}

/**
 * minCarValue is ignored, so a price holding only a minimum still counts as empty.
 */
fun CarPrice?.isNullOrEmpty() =
    this == null || mediumPrice == null && lowPrice == null && highPrice == null
