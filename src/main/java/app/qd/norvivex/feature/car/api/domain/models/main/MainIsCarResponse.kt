package app.qd.norvivex.feature.car.api.domain.models.main

/**
 * Data class representing the response for checking cars on the main screen.
 *
 * @property isCar A boolean flag indicating whether there is a car associated with the main screen.
 * @property cars A list of [MainCarInfo] objects representing detailed information about the cars, if available.
 */
data class MainIsCarResponse(
    val isCar: Boolean,
    val cars: List<MainCarInfo>? = null
)
