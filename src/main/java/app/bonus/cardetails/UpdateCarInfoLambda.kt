/*
 * Builds car info from a checked result, filling gaps from the stored car details, and submits it
 * under the given car id.
 */
package app.bonus.cardetails

import app.qd.norvivex.feature.car.api.domain.models.CarInfoChecked

class UpdateCarInfoLambda(
    private val presenter: FenvoRaCarViewModel,
    private val checked: CarInfoChecked,
    private val carId: String?
) {
    suspend operator fun invoke() {
        // The plate number falls back to the stored details, and isFromFenvoRaQD is false when any
        // link in its chain is null.
        presenter.alertHolderUseCase.createCarInfo(
            checked.brand,
            checked.model,
            checked.modelYear,
            checked.seats,
            checked.cylinders,
            checked.plateNumber ?: presenter.carDetailsState?.details?.plateNo,
            presenter.carDetailsState?.details?.chassisNo,
            presenter.carDetailsState?.details?.colors,
            presenter.carDetailsState?.details?.car?.carInfo?.isFromFenvoRaQD ?: false
        ).also {
            // carId is checked only after createCarInfo has returned, so a null id throws once
            // that call has already run.
            presenter.dateFormatter.submit(
                carId ?: throw IllegalStateException("Required value was null."),
                it
            )
        }
    }
}
