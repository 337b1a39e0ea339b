/*
 * Parcelable description of a vehicle: brand and model are required strings, colors is a required
 * list, and every other attribute is a nullable String, including numeric-looking ones such as
 * seats, cylinders and modelYear.
 */
package app.qd.norvivex.feature.policy.api.domain.models.car

import android.os.Parcelable
import app.qd.norvivex.feature.car.api.domain.models.CarColor
import kotlinx.parcelize.Parcelize

/**
 * vehicleShape and plateType each sit beside a separate Id string, and nothing in this class keeps
 * a name and its Id consistent.
 */
@Parcelize
data class PolicyCarInfo(
    val brand: String,
    val model: String,
    val modelYear: String?,
    val chassis: String?,
    val seats: String?,
    val cylinders: String?,
    val plateNumber: String?,
    val vehicleType: String?,
    val vehicleShape: String?,
    val vehicleShapeId: String?,
    val plateType: String?,
    val plateTypeId: String?,
    val colors: List<CarColor>,
) : Parcelable {
    companion object {
        /**
         * The sample fills brand, model, year, chassis, seats, cylinders and plate number, and
         * leaves the type, shape and plate-type fields null and colors empty.
         */
        val mockk = PolicyCarInfo(
            brand = "Toyota",
            model = "Corolla",
            modelYear = "2021",
            chassis = "WA1BNAFY7J2232690",
            seats = "4",
            cylinders = "4",
            plateNumber = "1234",
            vehicleType = null,
            vehicleShape = null,
            vehicleShapeId = null,
            plateType = null,
            plateTypeId = null,
            colors = listOf()
        )
    }
}
