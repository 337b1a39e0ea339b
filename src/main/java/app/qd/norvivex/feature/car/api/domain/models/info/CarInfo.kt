/*
 * Holds a car's brand and model plus optional year, seats, cylinders, plate, vehicle type and
 * colors, and passes them between Android components as a Parcelable. Derived getters turn the
 * nested objects into display names and into the ids they carry for CarService.ANOUD or
 * CarService.NORDEVIO. writeToParcel and the Parcel constructor share one fixed field order. Each
 * nullable nested value is preceded by an int flag, 0 for null and 1 for present, so the writer
 * and the reader must change together.
 */
package app.qd.norvivex.feature.car.api.domain.models.info

import android.os.Parcel
import android.os.Parcelable

import app.qd.norvivex.feature.car.api.domain.models.CarColor
import app.qd.norvivex.feature.car.api.domain.models.CarService

import java.util.ArrayList

/**
 * Only brand and model are required, and isFromFenvoRaQD defaults to false when omitted.
 */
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
    val isFromFenvoRaQD:Boolean? =false
) : Parcelable {
    /**
     * Joins the brand and model names with one space, so brand "A" and model "B" give "A B".
     */
    val name: String
        get() = "$brandName $modelName"

    val brandName: String
        get() = brand.brand
    val modelName: String
        get() = model.model

    val yearName: String?
        get() = modelYear?.year
    val seatsName: String?
        get() = seats?.seats
    val cylindersName: String?
        get() = cylinders?.cylinders


    /**
     * Each of these returns the id of the first external id whose service is ANOUD. A null part, a
     * null list or no match all give an empty string, never null.
     */
    val brandAnoudId: String
        get() = brand.externalIds?.firstOrNull { it.service == CarService.ANOUD }?.id ?: ""
    val modelAnoudId: String
        get() = model.externalIds?.firstOrNull { it.service == CarService.ANOUD }?.id ?: ""
    val yearAnoudId: String
        get() = modelYear?.externalIds?.firstOrNull { it.service == CarService.ANOUD }?.id ?: ""
    val seatsAnoudId: String
        get() = seats?.externalIds?.firstOrNull { it.service == CarService.ANOUD }?.id ?: ""
    val cylindersAnoudId: String
        get() = cylinders?.externalIds?.firstOrNull { it.service == CarService.ANOUD }?.id ?: ""
    val vehicleTypeAnoudId: String
        get() = vehicleType?.externalIds?.firstOrNull { it.service == CarService.ANOUD }?.id ?: ""

    /**
     * This is the first color that has an NORDEVIO id, or null if none does. colorId reads its
     * id from this same color.
     */
    val color: CarColor? get() =
        colors?.firstOrNull { carColor -> carColor.externalIds?.any { externalId -> externalId.service == CarService.NORDEVIO } == true }
    /**
     * Searches the color picked above a second time, so this is null whenever color is null.
     */
    val colorId: String? get() =
        color?.externalIds?.firstOrNull { it.service == CarService.NORDEVIO }?.id

    /**
     * Reads fields in exactly the order writeToParcel writes them, because a read out of order
     * shifts every later read.
     */
    constructor(parcel: Parcel) : this(
        CarInfoBrand.CREATOR.createFromParcel(parcel),
        CarInfoModel.CREATOR.createFromParcel(parcel),
        parcel.readInt().let {
            // 0 is the null flag written by writeToParcel, and nothing follows it. Any other value
            // means the object's own data comes next.
            when (it) {
                0-> null
                else -> CarInfoModelYear.CREATOR.createFromParcel(parcel)
            }
        },
        parcel.readString(),
        parcel.readInt().let {
            when (it) {
                0-> null
                else -> CarInfoSeats.CREATOR.createFromParcel(parcel)
            }
        },
        parcel.readInt().let {
            when (it) {
                0-> null
                else -> CarInfoCylinders.CREATOR.createFromParcel(parcel)
            }
        },
        parcel.readString(),
        parcel.readInt().let {
            when (it) {
                0-> null
                else -> CarInfoPlateType.CREATOR.createFromParcel(parcel)
            }
        },
        parcel.readInt().let {
            when (it) {
                0-> null
                else -> CarInfoVehicleType.CREATOR.createFromParcel(parcel)
            }
        },
        parcel.readInt().let {
            // Colors carry the flag, then the count, then that many CarColor entries. A flag of 1
            // with a count of 0 gives an empty list, not null.
            when (it) {
                0 -> null
                else -> parcel.readInt().let {size->
                    ArrayList<CarColor>(size).apply {
                        repeat(size) {
                            add(CarColor.CREATOR.createFromParcel(parcel))
                        }
                    }
                }

            }
        },
        parcel.readInt().let {
            // A second int holds the value, so true is stored as 1,1, false as 1,0 and null as a
            // lone 0.
            when (it) {
                0 -> null
                else -> parcel.readInt() != 0
            }
        }


    )

    /**
     * Brand and model are always written. Plain strings go through writeString, which records null
     * by itself, so they need no flag.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
         brand.writeToParcel(parcel,flags)
        model.writeToParcel(parcel,flags)
        if (modelYear==null)
            parcel.writeInt(0)
        else{
            parcel.writeInt(1)
            modelYear.writeToParcel(parcel,flags)
        }
        parcel.writeString(chassisNumber)
        if (seats==null)
            parcel.writeInt(0)
        else{
            parcel.writeInt(1)
            seats.writeToParcel(parcel,flags)
        }
        if (cylinders==null)
            parcel.writeInt(0)
        else{
            parcel.writeInt(1)
            cylinders.writeToParcel(parcel,flags)
        }
        parcel.writeString(plateNumber)
        if (plateType==null)
            parcel.writeInt(0)
        else{
            parcel.writeInt(1)
            plateType.writeToParcel(parcel,flags)
        }

        if (vehicleType==null)
            parcel.writeInt(0)
        else{
            parcel.writeInt(1)
            vehicleType.writeToParcel(parcel,flags)
        }

        if (colors==null)
            parcel.writeInt(0)
        else{
            parcel.writeInt(1)
            parcel.writeInt(colors.size)
            colors.forEach {
                it.writeToParcel(parcel,flags)
            }
        }
if (isFromFenvoRaQD==null)
    parcel.writeInt(0)
else {
    parcel.writeInt(1)
    parcel.writeInt(if (isFromFenvoRaQD) 1 else 0)
}

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CarInfo> {
        override fun createFromParcel(parcel: Parcel) = CarInfo(parcel)

        override fun newArray(size: Int) = arrayOfNulls<CarInfo?>(size)
    }
}
