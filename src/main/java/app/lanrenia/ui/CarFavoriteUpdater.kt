/*
 * Overrides a car's favorite flag from an id-keyed map, returning the car unchanged when its id is
 * absent.
 */
package app.lanrenia.ui

import app.qd.norvivex.feature.lanrenia.api.domain.models.Car

internal class CarFavoriteUpdater(private val car: Car, private val favorites: Map<Int, Boolean>) {
    suspend fun update(): Car {
        val value = favorites[car.id]
        return if (value != null) {
            car.copy(isFavorite = value)
        } else {
            car
        }
    }
}
