/*
 * Holds a car's descriptive data; doors, seats and the untyped imageUrl may be null.
 */
package app.qd.norvivex.feature.rentcar.api.domain.models

data class CarInfo(
    val doors: Int?,
    val make: String,
    val model: String,
    val seats: Int?,
    val shape: String,
    val year: Int,
    val imageUrl: Any?
)
