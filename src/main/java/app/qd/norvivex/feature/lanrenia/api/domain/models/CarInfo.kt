package app.qd.norvivex.feature.lanrenia.api.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A car-sale ad's car as the ad details give it (CarSaleRepository.getCarDetails); Car reads through it. */
@Parcelize
data class CarInfo(
    val shape: String?,
    val chassisNumber: String?,
    val color: String?,
    val cylinders: Int?,
    val description: String?,
    val doors: Int?,
    val driveType: String?,
    val engineSize: Double?,
    val fuelType: String?,
    val gearType: String?,
    val interiorMaterial: String?,
    val make: String,
    val mileage: Int,
    val model: String,
    val photos: List<String>,
    val plateNumber: String?,
    val seats: Int?,
    val year: Int,
    val title: String?,
    val version: String?,
    val isNew: Boolean?,
) : Parcelable
