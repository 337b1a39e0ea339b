/*
 * Resolves the selected paint into a one-element list, or null for the default choice, and writes
 * it onto the existing car's info through imaginColors. It then calls default() with a payload
 * that marks colors as changed and requests a refresh.
 */
package app.car.details

import app.qd.norvivex.feature.nordevio.api.domain.models.toInfo
import app.qd.norvivex.feature.garage.api.domain.models.UpdatedPayloadState
import garage2.GarageCarUpdatedPayload

suspend fun CarCreateViewModel.UpdateCarColorsCoroutine() {
    var selectedColor = colors.firstOrNull { it.id == selectedColorId }?.toInfo()?.let { listOf(it) }
    if (selectedColorId == "DEFAULT_COLOR_ID") {
        selectedColor = null
    }
    carDetails?.car?.let {
        imaginColors.updateCarInfo(
            it.carId,
            it.carInfo.copy(
                colors = selectedColor,
            ),
        )
    }
    default(
        payload = GarageCarUpdatedPayload(
            colors = UpdatedPayloadState.Changed(selectedColor),
            shouldRefresh = true,
        ),
    )
}
