/*
 * Fetches car models for the current model id, keeps them in vehicleShapes and settles on a type:
 * the existing carDetails type if set, otherwise the first entry flagged popular, which is also
 * written into carDetails. callbackOne gets that type's vehicleType, or an empty string. Shape and
 * usage loading then run in that order.
 */
package app.car.exchange

import app.fenvora.vehicle.FenvoRaViewModel
import app.qd.norvivex.core.common.models.Language
import app.qd.norvivex.core.holders.locale.LanguageHolder
import app.ui.components3.toLanguage

suspend fun CarDetailsViewModel.loadPopularModel() {

    // A null carDetails or modelId makes the query use an empty string.
    val carModels =
        vehicleShapeSource.repository.getCarModels(carDetails?.modelId ?: "")

    this.vehicleShapes = carModels

    // Pick the popular car type for the current model.
    val popularType = this.vehicleShapes.find { it?.isPopular == true }

    if (this.carDetails?.type == null) {
        (this as FenvoRaViewModel).callbackOne.invoke(popularType?.vehicleType ?: "")
        // copy only runs on non-null carDetails, so with no details the popular type is reported
        // but not kept.
        carDetails = carDetails?.copy(
            type = popularType
        )
    } else
        (this as FenvoRaViewModel).callbackOne.invoke(carDetails?.type?.vehicleType ?: "")

    // Under Arabic, callbackOne fires again with the vehicleType of the list entry sharing the
    // chosen type's id, if such an entry exists.
    if (LanguageHolder.currentLanguage.value?.toLanguage() == Language.ARABIC) {
        vehicleShapes
            .find { it?.id == this.carDetails?.type?.id }?.vehicleType
            ?.let { (this as FenvoRaViewModel).callbackOne.invoke(it) }
    }

    loadVehicleShape()

    loadVehicleUsage()

}
