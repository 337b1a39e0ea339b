/*
 * Drives a car details screen whose real mode comes from car details restored from saved state
 * when the view model is created. It keeps the selected color id and a list of colors, and turns
 * UI events into state updates and navigation. When a color is selected, it updates the color name
 * and rebuilds the image URL from the details. When Save is pressed, it branches on the restored
 * mode: create saves the car, edit passes the chosen color on to an edit route, and renew sends
 * the color update and then moves to the step that the response returns.
 */
package app.car.details

import androidx.lifecycle.SavedStateHandle
import common.ScreenHelpers
import app.car.usecases.CarInfoUseCase
import app.car.usecases.SubmitCarUseCase
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.navigation4.NavigationProvider
import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel
import app.qd.norvivex.feature.car.api.domain.models.CarScreenModeModel
import app.qd.norvivex.feature.nordevio.api.domain.models.ImaginColorModel
import app.qd.norvivex.feature.nordevio.api.domain.models.toInfo
import app.util.RentCarHandler
import deferred.onSuccess
import cardetails.CarDetailsDefaultRoute
import cardetails.CarDetailsEditRoute
import frames.AlertHolder
import handles.CarNavigatorHandle
import kotlinx.coroutines.Deferred
import palette.CarColorRepository
import mainnav.MainRouteFactory

class CarCreateViewModel(
    override val savedStateHandle: SavedStateHandle,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val carUseCase: CarNavigatorHandle,
    private val resources: RentCarHandler,
    private val colorRepository: CarColorRepository,
    private val carColors: CarInfoUseCase,
    private val imaginColors: SubmitCarUseCase,
    private val navigator: MainRouteFactory,
) : BaseViewModel<CarDetailsUiState>(
    alertHolder = alertHolder,
    navigationProvider = navigationProvider,
) {

    /**
     * Set only by the restore callback in init; if nothing is restored it stays null, and
     * OnSaveClick then falls through to its empty else branch.
     */
    private var carDetails: CarDetailsExchangeModel? = null
    /**
     * Marker for no color picked yet; while it holds this value, OnColorLoaded does nothing.
     */
    private var selectedColorId: String = "DEFAULT_COLOR_ID"
    /**
     * Searched by id on select and on save; an id with no match gives an empty color name and an
     * empty color list on save.
     */
    private var colors: List<ImaginColorModel> = emptyList()
    /**
     * Handle of the last job started by OnColorLoaded, kept so that a later mismatch can cancel
     * it.
     */
    private var colorJob: Deferred<*>? = null

    /**
     * A getter, so each read builds a new state: create mode, button enabled, not loading, and no
     * color chosen.
     */
    override val initialState: CarDetailsUiState
        get() = CarDetailsUiState(
            screenMode = CarScreenModeModel.CREATE,
            enableButton = true,
            isLoading = false,
            colorName = "",
            imageUrl = "",
            selectColor = emptyList(),
            selectedColorId = "",
            isInitializing = false,
        )

    init {
        // Receives the car details handed over with the color pick payload
        restoreOrDefault(key = "CAR_COLOR_PICK_PAYLOAD_KEY") { payload: CarDetailsExchangeModel ->
            carDetails = payload
        }
    }

    override fun handleUiEvent(event: UiEvent) {
        when (event) {

            is OnSaveClick -> {
                // Branches on the mode carried by the restored details, not on the state's
                // screenMode, which always starts as CREATE.
                when (carDetails?.screenMode) {
                    CarScreenModeModel.CREATE -> {
                        // The chained onSuccess navigates only after the request succeeds, and
                        // onError turns the loading flag off.
                        launchWithDefaults(
                            errorMessage = "Failed to create car",
                            request = { SaveCarInfoCoroutine(carUseCase, carDetails!!) },
                            onError = { setUiState(uiState.value.copy(isLoading = false)) },
                        ).onSuccess {
                            navigator.navigateToCarCreated()
                        }
                    }

                    CarScreenModeModel.EDIT -> {
                        // Edit makes no request; the selected color becomes a list of zero or one
                        // entries inside a copy of the details.
                        val colorInfo = colors.find { it.id == selectedColorId }?.toInfo()
                        // If carDetails is null, the handler returns before any navigation.
                        val updatedDetails = carDetails?.copy(colors = listOfNotNull(colorInfo))
                            ?: return
                        emitDestination(CarDetailsEditRoute(updatedDetails, true))
                    }

                    // Sends the car id, or an empty string if it is absent, with the selected
                    // color; navigation happens only when the response has a non-null step.
                    CarScreenModeModel.RENEW -> {
                        launchWithDefaults(
                            errorMessage = "Failed to create car",
                            request = {
                                UpdateCarColorsCoroutine(
                                    carUseCase = carUseCase,
                                    carId = carDetails?.car?.carId.orEmpty(),
                                    colors = listOfNotNull(
                                        colors.find { it.id == selectedColorId }?.toInfo()
                                    )
                                )
                            },
                            onError = { setUiState(uiState.value.copy(isLoading = false)) },
                        ).onSuccess { respModel ->
                            respModel.step?.let {
                                navigator.navigateToRenewCar(
                                    step = it,
                                    carExchangeModel = carDetails!!
                                )
                            }

                        }
                    }

                    else -> {}
                }
            }

            is OnColorSelect -> {
                // Selecting the color that is already selected is ignored, so no state update is
                // emitted.
                if (selectedColorId != event.colorId) {
                    selectedColorId = event.colorId
                    val selectedColor = colors.find { it.id == selectedColorId }
                    val colorName = selectedColor?.name.orEmpty()

                    // Each part of the URL comes first from the nested car info, then from the
                    // top-level field of the details, then an empty string; for example, if
                    // car.carInfo is null but brand is set, the top-level brand is used.
                    setUiState(
                        uiState.value.copy(
                            selectedColorId = selectedColorId,
                            colorName = colorName,
                            imageUrl = ScreenHelpers.buildFullscreenUrl(
                                imaginHandle = resources,
                                brand = carDetails?.car?.carInfo?.brand?.brand
                                    ?: carDetails?.brand?.brand.orEmpty(),
                                model = carDetails?.car?.carInfo?.model?.model
                                    ?: carDetails?.model?.model.orEmpty(),
                                year = carDetails?.car?.carInfo?.modelYear?.year
                                    ?: carDetails?.year?.year.orEmpty(),
                                colorId = selectedColorId,
                                angle = "22",
                            )
                        )
                    )
                }
            }

            is OnBackPressed -> {
                // Back always emits the default details route, whatever the mode.
                emitDestination(CarDetailsDefaultRoute)
            }

            is OnColorLoaded -> {
                // The loaded image belongs to another color than the selected one
                if (selectedColorId != "DEFAULT_COLOR_ID" &&
                    selectedColorId != event.actualColorId
                ) {
                    // Only runs when a real color is selected and the loaded image reports a
                    // different id; the earlier job is cancelled before the new one is stored.
                    colorJob?.cancel()
                    colorJob = launchWithDefaults(
                        request = {},
                        onError = { setUiState(uiState.value.copy(isInitializing = false)) },
                    )
                }
            }

            else -> {
                // Events not matched here go to the base view model.
                super.handleUiEvent(event)
            }
        }
    }
}
