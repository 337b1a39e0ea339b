/*
 * Fetches usages for the chosen type into policies, sets the first as carDetails.vehicleUsage and
 * sends its vehicleUsage, or an empty string, to callbackFive.
 */
package app.car.exchange

import app.fenvora.vehicle.FenvoRaViewModel

suspend fun CarDetailsViewModel.loadVehicleUsages() {
        // The !! throws when carDetails or its type is null.
        val vehicleUsages =
            policySource.repository.getVehicleUsages(carDetails?.type?.id!!)

        policies = vehicleUsages

        carDetails = carDetails?.copy(
            vehicleUsage = policies.firstOrNull()
        )
    val vehicleUsage = policies.firstOrNull()?.vehicleUsage ?: ""

    (this as FenvoRaViewModel).callbackFive.invoke(vehicleUsage)

}
