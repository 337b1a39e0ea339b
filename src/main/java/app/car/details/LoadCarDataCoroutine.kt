/*
 * Loads paints for the current car's brand and model and, when any exist, publishes them with a
 * fullscreen image URL into the screen state. Brand, model and year come from
 * carDetails.car.carInfo first, then from carDetails' own fields, then fall back to an empty
 * string. With no paints, create mode still saves the car, while edit and view modes show a
 * warning and call default().
 */
package app.car.details

import app.alerts.WarningContinuousAlert
import app.car.fenvora.buildFullscreenUrl
import app.qd.norvivex.feature.car.api.domain.models.CarScreenModeModel
import app.ui.color.DefaultColorUi
import app.ui.color.DoubleColorUi
import app.ui.color.SingleColorUi
import app.qd.norvivex.feature.nordevio.api.domain.models.ImaginColorType

suspend fun CarCreateViewModel.LoadCarDataCoroutine() {
    val brandName = carDetails?.car?.carInfo?.brand?.brand
        ?: carDetails?.brand?.brand
        ?: ""
    val modelName = carDetails?.car?.carInfo?.model?.model
        ?: carDetails?.model?.model
        ?: ""
    // Spaces are stripped, so "Land Rover" is queried as "LandRover"; the result stays in colors,
    // which the save and update functions read later.
    colors = nordeVioUseCase.repository.getPaints(
        brandName.replace(" ", ""),
        modelName.replace(" ", "")
    )
    if (colors.isNotEmpty()) {
        setUiState(
            stateFlow.value.copy(
                screenMode = carDetails?.screenMode ?: CarScreenModeModel.CREATE,
                selectedColorName = colors.firstOrNull { it.id == selectedColorId }?.name ?: "",
                selectedColorId = selectedColorId,
                availableColors = colors.map {
                    when (it.type) {
                        ImaginColorType.SINGLE_COLOR -> SingleColorUi(
                            id = it.id,
                            highLight = it.highLight,
                            lowLight = it.lowLight,
                        )

                        ImaginColorType.DOUBLE_COLOR -> DoubleColorUi(
                            id = it.id,
                            highLight = it.highLight,
                            lowLight = it.lowLight,
                        )
                    }
                }.toMutableList().apply {
                    // DefaultColorUi is placed at index 0, ahead of the mapped paints, so each
                    // paint sits one position later than in colors.
                    add(0, DefaultColorUi())
                },
                imageUrl = buildFullscreenUrl(
                    resources = resources,
                    brand = carDetails?.car?.carInfo?.brand?.brand
                        ?: carDetails?.brand?.brand
                        ?: "",
                    model = carDetails?.car?.carInfo?.model?.model
                        ?: carDetails?.model?.model
                        ?: "",
                    year = carDetails?.car?.carInfo?.modelYear?.year
                        ?: carDetails?.year?.year
                        ?: "",
                    selectedPaintId = selectedColorId,
                    cameraAngle = "22",
                    lightIntensity = 32
                ),
            )
        )
    } else {
        // A null carDetails or any other mode leaves the state unchanged.
        when (carDetails?.screenMode) {
            CarScreenModeModel.CREATE -> {
                // Create mode saves the car without paint data; a failure goes to
                // ErrorMessageEffect, and onCarCreationFinished is attached through
                // handleCompletion.
                launchWithDefaults(
                    message = "Failed to create car",
                    onError = { ErrorMessageEffect() },
                    onSuccess = { SaveCarInfoCoroutine() },
                ).handleCompletion { onCarCreationFinished() }
            }

            CarScreenModeModel.EDIT, CarScreenModeModel.VIEW -> {
                alertHolder.show(WarningContinuousAlert(R.string.car_loading_failed))
                default()
            }

            else -> Unit
        }
    }
}
