/*
 * Function object turning a UI value into car-detail updates and FenvoRaViewModel callbacks, with
 * kind choosing how the value is read. Kind 0 reads a dropdown payload, and kinds 1 and above read
 * a Boolean.
 */
package app.car.exchange

import app.fenvora.details.FenvoRaDetailsDropdownPayload
import app.fenvora.vehicle.FenvoRaViewModel

class VehicleUpdateCallback(
    private val viewModel: CarDetailsViewModel,
    private val kind: Int,
) : (Any) -> Unit {

    override fun invoke(value: Any) {

        when (kind) {
            0 -> {
                // A value of another type throws ClassCastException, as do the casts to
                // FenvoRaViewModel.
                val payload = value as FenvoRaDetailsDropdownPayload
                // A new type is stored and reported before shape and usage reload, so the reloads
                // see it. Shape and usage fields are checked independently afterwards.
                payload.vehicleType?.let {
                    viewModel.carDetails = viewModel.carDetails?.copy(
                        type = it
                    )
                    it.vehicleType?.let { type -> (viewModel as FenvoRaViewModel).callbackOne.invoke(type) }
                    viewModel.loadVehicleShape()
                    viewModel.loadVehicleUsage()
                }
                payload.vehicleShape?.let {
                    (viewModel as FenvoRaViewModel).callbackThree.invoke(it.vehicleShape)
                }
                payload.vehicleUsage?.let {
                    it.vehicleUsage?.let { usage -> (viewModel as FenvoRaViewModel).callbackFive.invoke(usage) }
                }
            }

            1 -> {
                // The flag is inverted, so true is passed on as false. The else branch does the
                // same for callbackSix, including negative kinds.
                val isRenewal = value as Boolean
                (viewModel as FenvoRaViewModel).callbackFour.invoke(!isRenewal)
            }

            else -> {
                val expiresMoreThanOneYear = value as Boolean
                (viewModel as FenvoRaViewModel).callbackSix.invoke(!expiresMoreThanOneYear)
            }
        }
    }
}
