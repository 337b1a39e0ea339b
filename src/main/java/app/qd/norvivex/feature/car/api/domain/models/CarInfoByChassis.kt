/*
 * Holds nullable car attributes, from brand and model to price and estimated mileage, and is
 * Parcelable through Parcelize. Its getters flatten the nested wrappers into plain strings and
 * counts, so callers need not unwrap them.
 */
package app.qd.norvivex.feature.car.api.domain.models

import android.os.Parcelable

import app.qd.norvivex.feature.car.api.domain.models.model.CarModelCylinders
import app.qd.norvivex.feature.car.api.domain.models.model.CarModelFuelType
import app.qd.norvivex.feature.car.api.domain.models.model.CarModelSeats
import app.qd.norvivex.feature.car.api.domain.models.model.CarModelTransmission
import app.qd.norvivex.feature.car.api.domain.models.model.CarModelVehicleType

import java.math.BigDecimal

import kotlinx.parcelize.Parcelize

@Parcelize
public data class CarInfoByChassis(
    public val brand: CarBrand?,
    public val model: CarModel?,
    public val modelYear: String?,
    public val seats: CarModelSeats?,
    public val doors: String?,
    public val cylinders: CarModelCylinders?,
    public val vehicleType: CarModelVehicleType?,
    public val carPrice: CarPrice?,
    public val bodyType: CarBodyType?,
    public val engineSize: String?,
    public val estimatedMilleage: BigDecimal?,
    public val fuelType: CarModelFuelType?,
    public val transmission: CarModelTransmission?
) : Parcelable {

    /**
     * Same value as modelYear, and null whenever modelYear is null.
     */
    public val year: String? get() = modelYear

    /**
     * Gives an empty string rather than null, so name can always interpolate it.
     */
    public val brandName: String get() = brand?.brand ?: ""

    public val modelName: String get() = model?.model ?: ""

    /**
     * Trim removes the joining space when one part is empty: brand "Kia" with no model gives
     * "Kia", and if both parts are missing the result is an empty string.
     */
    public val name: String get() = "$brandName $modelName".trim()

    /**
     * This getter and the ones below return null whenever their wrapper is null.
     */
    public val modelId: String? get() = model?.id

    public val seatsCount: Int? get() = seats?.seatsCount

    public val cylindersCount: Int? get() = cylinders?.cylindersCount

    public val fuelTypeName: String? get() = fuelType?.name

    public val transmissionName: String? get() = transmission?.name
}
