/*
 * Runs a car color-picking screen: car details arrive through a saved-state payload, the chosen
 * color id is tracked in a field and mirrored into state, and the screen-mode event acts on the
 * car according to the mode stored in those details. In CREATE and EDIT modes it saves through the
 * car repository. In PREVIEW mode it hands the car back with its chosen color as an effect.
 * Preview requests fetch the color list again in a cancellable job, and the previous job is
 * cancelled first, so only the latest request emits. Until the payload arrives, carDetails is null
 * and the screen-mode event does nothing.
 */
package app.qd.norvivex.feature.car.screens.colorpick

import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.car.domain.models.CarDetailsExchangeModel
import app.qd.norvivex.feature.car.domain.models.CarScreenModeModel
import app.qd.norvivex.feature.nordevio.domain.models.ImaginColorModel
import app.qd.norvivex.feature.nordevio.domain.models.toInfo
import colorpicker.BackClicked
import colorpicker.ColorPickEvent
import colorpicker.ColorPickState
import colorpicker.ColorPreviewRequested
import colorpicker.ColorSelected
import colorpicker.ScreenModeSelected
import effects.CloseEffect
import effects.ColorPickEffect
import effects.ColorPreviewEffect
import effects.PendingExceptionEffect
import effects.SaveCarEffect
import kotlinx.coroutines.Job
import app.core.mvi.BaseViewModel
import app.navigation4.NavigationProvider
import providers.EligibilityChecker
import providers.StringProvider
import repository.CarColorRepository
import repository.CarRepository

internal class ElviVelViewModel(
    override val savedStateHandle: SavedStateHandle,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val stringProvider: StringProvider,
    private val eligibilityChecker: EligibilityChecker,
    private val carRepository: CarRepository,
    private val carColorRepository: CarColorRepository
) : BaseViewModel<ColorPickEffect, ColorPickState, ColorPickEvent>(alertHolder, navigationProvider) {

    /**
     * Null until the payload listener sets it; every reader goes through ?. so nothing is saved or
     * returned before then.
     */
    private var carDetails: CarDetailsExchangeModel? = null
    private var colors: List<ImaginColorModel> = emptyList()
    /**
     * Keeps the latest preview fetch so a newer request can cancel it before starting its own.
     */
    private var colorJob: Job? = null
    /**
     * Marks that no color has been picked yet; ColorPreviewRequested is ignored while this value
     * remains.
     */
    private var selectedColorId: String = "DEFAULT_COLOR_ID"

    init {
        // Each payload delivered under this key replaces carDetails without touching state; later
        // events read the newest value.
        listenToPayloadUpdate<CarDetailsExchangeModel>(
            id = "CAR_COLOR_PICK_PAYLOAD_KEY",
            onData = {
                carDetails = it
            }
        )
    }

    override fun onEvent(event: ColorPickEvent) {
        when (event) {
            is ScreenModeSelected -> {
                // A null carDetails gives a null mode, which falls to the else branch and does
                // nothing.
                when (carDetails?.screenMode) {
                    CarScreenModeModel.CREATE -> createCar()
                    CarScreenModeModel.EDIT -> launchSafely(
                        error = "Failed to create car",
                        block = {
                            carDetails?.let { carRepository.updateCar(it) }
                        },
                        onError = {
                            emitEffect(PendingExceptionEffect(it))
                        }
                    ).invokeOnCompletion {
                        // invokeOnCompletion runs after success, failure or cancellation, so the
                        // screen becomes ready again in every case.
                        updateState { it.copy(isScreenReady = true) }
                    }
                    // The color list holds the selected color's info, or is empty if the id is not
                    // in colors; with null carDetails, ?: return leaves onEvent without emitting.
                    CarScreenModeModel.PREVIEW -> emitEffect(
                        SaveCarEffect(
                            carDetails?.copy(color = listOfNotNull(colors.find { it.id == selectedColorId }?.toInfo()))
                                ?: return,
                            true
                        )
                    )
                    else -> Unit
                }
            }
            is ColorSelected -> {
                // Picking the already selected id skips the state recompute and the eligibility
                // check.
                if (selectedColorId == event.id) return
                selectedColorId = event.id
                // Each of brand, model and year prefers car.carInfo, then the top-level field,
                // then "". For example, with car null and brand set, brand.brand is used.
                updateState {
                    it.copy(
                        selectedColorId = selectedColorId,
                        carName = colors.find { it.id == selectedColorId }?.name.orEmpty(),
                        colorLabel = eligibilityChecker.check(
                            brandName = carDetails?.car?.carInfo?.brand?.brand ?: carDetails?.brand?.brand.orEmpty(),
                            modelName = carDetails?.car?.carInfo?.model?.model ?: carDetails?.model?.model.orEmpty(),
                            year = carDetails?.car?.carInfo?.modelYear?.year ?: carDetails?.year?.year.orEmpty(),
                            colorId = selectedColorId,
                            playerId = "22"
                        )
                    )
                }
            }
            is BackClicked -> emitEffect(CloseEffect)
            is ColorPreviewRequested -> {
                // Example: with nothing picked yet, any request returns; with "a" selected, a
                // request for "a" returns and a request for "b" proceeds.
                if (selectedColorId == "DEFAULT_COLOR_ID" || selectedColorId == event.id) return
                colorJob?.cancel()
                // A missing id still emits the effect with a null color; errors are dropped
                // silently.
                colorJob = launchSafely(
                    block = {
                        val imagin = carColorRepository.getColors().firstOrNull { it.id == event.id }
                        emitEffect(ColorPreviewEffect(event.id, imagin))
                    },
                    onError = { /* Ignored here */ }
                )
            }
            else -> super.onEvent(event)
        }
    }

    /**
     * Starts in CREATE mode; onEvent branches on carDetails.screenMode, not on this state value.
     */
    override fun createInitialState(): ColorPickState {
        return ColorPickState(
            CarScreenModeModel.CREATE,
            true,
            false,
            "",
            "",
            emptyList(),
            "",
            false
        )
    }

    /**
     * Same launch-and-ready pattern as the EDIT branch, but it creates the car.
     */
    private fun createCar() {
        launchSafely(
            error = "Failed to create car",
            block = {
                carDetails?.let { carRepository.createCar(it) }
            },
            onError = {
                emitEffect(PendingExceptionEffect(it))
            }
        ).invokeOnCompletion {
            updateState { it.copy(isScreenReady = true) }
        }
    }
}
