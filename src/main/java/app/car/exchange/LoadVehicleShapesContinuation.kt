/*
 * Fetches shapes for the chosen type, stores them in vehicleUsages, sets the first as
 * carDetails.vehicleShape and sends its vehicleShape, or an empty string, to callbackThree.
 */
package app.car.exchange

import app.fenvora.vehicle.FenvoRaViewModel

suspend fun CarDetailsViewModel.loadVehicleShapes() {
        // The !! throws before anything is stored when carDetails or its type is null.
        val vehicleShapes =
            vehicleUsageSource.repository.getVehicleShapes(carDetails?.type?.id!!)

        this.vehicleUsages = vehicleShapes

        carDetails = carDetails?.copy(
            vehicleShape = this.vehicleUsages.firstOrNull()
        )

    val vehicleShape = this.vehicleUsages.firstOrNull()?.vehicleShape ?: ""

    (this as FenvoRaViewModel).callbackThree.invoke(vehicleShape)


}
