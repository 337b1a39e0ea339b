/*
 * Overrides the car's isFavorite with its entry in the favorites map, and returns the car
 * unchanged when its id has no entry.
 */
package caldario

import app.qd.norvivex.feature.lanrenia.api.domain.models.Car

class CarFavoriteMapper(
    private val car: Car,
    private val favorites: Map<Int?, Boolean>
) {
    fun map(): Car =
        favorites[car.id]?.let { isFavorite ->
            car.copy(isFavorite = isFavorite)
        } ?: car
}
