package app.qd.norvivex.feature.car.api.domain.models.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Represents a catalog of car models including cylinders, vehicle types, seats and years.
 *
 * @property cylinders List of car model cylinders.
 * @property years List of car model years.
 * @property vehicleTypes List of car model vehicle types.
 * @property seats List of car model seats.
 */
@Parcelize
data class CarModelCatalog(
    val cylinders: List<CarModelCylinders>,
    val seats: List<CarModelSeats>,
    val vehicleTypes: List<CarModelVehicleType>,
    val years: List<CarModelYear>?
) : Parcelable
