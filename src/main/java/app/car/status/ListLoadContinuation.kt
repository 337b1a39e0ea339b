/*
 * Replaces allCars with the cars from analyticsTracker's repository.
 */
package app.car.status

suspend fun MainViewModel.loadAllCars() {
    allCars = analyticsTracker.repository.getCars()
}
