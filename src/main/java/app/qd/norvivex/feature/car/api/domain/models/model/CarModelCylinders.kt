package app.qd.norvivex.feature.car.api.domain.models.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Data class representing a car model cylinders.
 *
 * @property id cylinders identifier
 * @property cylinders String representation of cylinders
 * @property isPopular Flag, if true, the cylinder is considered popular
 */
@Parcelize
data class CarModelCylinders(
    val id: String?,
    val cylinders: String?,
    val isPopular: Boolean?
) : Parcelable {

    /**
     * Number of cylinders parsed from the string, or null if it is not a number.
     */
    val cylindersCount: Int?
        get() = cylinders?.toIntOrNull()

    companion object {
        // Sample with id and cylinders both "5", so cylindersCount is 5; isPopular is false rather
        // than null.
        val mockk = CarModelCylinders("5", "5", false)
    }
}
