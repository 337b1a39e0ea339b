/*
 * Holds the vehicle details attached to a car policy: brand and model are required text, every
 * other descriptive field (numeric ones such as seats too) is an optional string, and colors is a
 * non-null list of CarColorDB entries.
 */
package app.qd.norvivex.feature.policy.api.data.models.car

import app.qd.norvivex.feature.car.api.data.models.CarColorDB

data class PolicyCarInfoDB(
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
    val colors: List<CarColorDB>,
) {
    companion object {
        /**
         * The sample sets the basic identifying fields but leaves all type, shape and plate-type
         * fields null, with exactly one sample color.
         */
        val mockk = PolicyCarInfoDB(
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
            colors = listOf(CarColorDB.mockk),
        )
    }
}
