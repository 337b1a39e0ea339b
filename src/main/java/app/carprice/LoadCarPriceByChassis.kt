/*
 * Stores the price of the car found by chassis number.
 */
package app.carprice

internal suspend fun LanreNiaEditPriceViewModel.loadCarPriceByChassis(chassis: String) {
    val carInfo = repository.find(chassis)
    updateState { copy(carPrice = carInfo.carPrice) }
}
