/*
 * Handles the plate-number screen's events by keeping the car exchange model received through the
 * saved-state payload and, on save or clear, building a copy with the new or empty plate and
 * routing it by the model's screen mode. Save and clear do nothing until observePayload has
 * delivered a model, because both return early while none is held. The VIEW modes navigate to car
 * details screens with a flag telling whether the plate changed from the initial value. CREATE
 * hands the copy to the navigation resolver, and UPDATE navigates inside an error-handled launch.
 * Navigation clicks pick a destination from the navigation target string.
 */
package app.qd.norvivex.feature.car.screens.platenumber

import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.car.domain.models.CarDetailsExchangeModel
import app.qd.norvivex.feature.car.domain.models.CarScreenModeModel
import app.qd.norvivex.feature.car.domain.models.isFilled
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import fenvora.FenvoRaNavigationResolver
import fenvora.FenvoRaRequest
import cardetails.CarDetailsOnly
import cardetails.CarDetailsWithPayload
import cardetails.CarDetailsWithUrl
import extensions.onCompletion
import extensions.toRoute
import features.CityServicesFeatureToggle
import fields.PlateNumberField
import garage.GarageDestination
import maps.MapsDestination
import app.navigation4.NavigationProvider
import plate.ClearPlateNumber
import plate.NavigationClick
import plate.PlateNumberUiState
import plate.SavePlateNumber
import policy.PolicyDestination
import resources.ResourceProvider
import routing.DefaultDestination
import routing.PayloadDestination
import targets.NavigationTarget
import utils.StringUtils

/**
 * The plate field may be null and is read only when saving.
 */
class CarPlateNumberFieldViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val resources: ResourceProvider?,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val plateNumberField: PlateNumberField?,
    private val cityServicesFeatureToggle: CityServicesFeatureToggle,
    private val fenvoRaNavigationResolver: FenvoRaNavigationResolver
) : BaseViewModel<PlateNumberUiState, UiEvent>(alertHolder, navigationProvider) {

    /**
     * Route name compared on navigation clicks and converted to the resolver's next route; starts
     * empty.
     */
    private var navigationTarget: String = ""
    private var payload: String? = null
    /**
     * Model from the payload; events never change it, they pass on copies.
     */
    private var exchangeModel: CarDetailsExchangeModel? = null

    //the initial plate number
    private var lastPlateNumber = ""

    init {
        // Whenever a model is delivered, it replaces the stored one and resets the baseline plate,
        // so later change checks compare against the latest delivery; a null plate counts as
        // empty.
        observePayload("CAR_PLATE_NUMBER_FIELD_PAYLOAD_KEY") { model: CarDetailsExchangeModel ->
            exchangeModel = model
            lastPlateNumber = model.plateNumber.orEmpty()
        }
    }

    /**
     * Events not matched below fall through to the base class.
     */
    override fun handleEvent(event: UiEvent) {
        when (event) {
            is SavePlateNumber -> {
                val plateNumber = StringUtils.getText(plateNumberField, false)
                // Example: initial plate A123BC with entry A123BC gives false, while a different
                // case or an empty entry gives true.
                val isPlateModified = plateNumber != lastPlateNumber
                // the copy is only passed on, the stored model stays as it was
                val model = exchangeModel?.copy(plateNumber = plateNumber) ?: return
                // The mode is read from the stored model, which matches the copy's mode because
                // only the plate differs.
                when (exchangeModel?.screenMode) {
                    CarScreenModeModel.VIEW -> {
                        navigate(CarDetailsOnly(model, isPlateModified))
                    }

                    CarScreenModeModel.VIEW_WITH_URL -> {
                        navigate(CarDetailsWithUrl(model, isPlateModified, navigationTarget))
                    }

                    CarScreenModeModel.VIEW_WITH_PAYLOAD -> {
                        navigate(
                            CarDetailsWithPayload(
                                model,
                                isPlateModified,
                                navigationTarget,
                                payload
                            )
                        )
                    }

                    CarScreenModeModel.CREATE -> {
                        // Only a filled model with a payload goes through the error-handled
                        // launch; otherwise the same resolver call runs directly, without that
                        // wrapper.
                        if (model.isFilled() && payload != null) {
                            launchWithErrorHandling(
                                errorText = "Failed to update car",
                                block = { model }
                            ) {
                                fenvoRaNavigationResolver.navigate(
                                    fenvoRaRequest = FenvoRaRequest(
                                        model,
                                        payload
                                    ),
                                    nextRoute = navigationTarget.toRoute()
                                )
                            }.onCompletion { }
                        } else {
                            fenvoRaNavigationResolver.navigate(
                                fenvoRaRequest = FenvoRaRequest(
                                    model,
                                    payload
                                ),
                                nextRoute = navigationTarget.toRoute()
                            )
                        }
                    }

                    // UPDATE rebuilds the copy from the stored model inside the launch, then
                    // navigates to plain car details as VIEW does.
                    CarScreenModeModel.UPDATE -> {
                        launchWithErrorHandling(
                            errorText = "Failed to update car",
                            block = { exchangeModel }
                        ) {
                            // If the stored model is null at this point, nothing navigates.
                            exchangeModel?.copy(plateNumber = plateNumber)?.let {
                                navigate(CarDetailsOnly(it, isPlateModified))
                            }
                        }.onCompletion { }
                    }

                    // A model without a screen mode ignores the save.
                    null -> {}
                }

            }

            is ClearPlateNumber -> {
                // Clearing counts as a change only when the initial plate was not empty; for
                // example, an initial plate of "" gives false.
                val isPlateModified = lastPlateNumber != ""
                val model = exchangeModel?.copy(plateNumber = "") ?: return
                when (exchangeModel?.screenMode) {
                    CarScreenModeModel.VIEW -> {
                        navigate(CarDetailsOnly(model, isPlateModified))
                    }

                    CarScreenModeModel.VIEW_WITH_URL -> {
                        navigate(CarDetailsWithUrl(model, isPlateModified, navigationTarget))
                    }

                    CarScreenModeModel.VIEW_WITH_PAYLOAD -> {
                        navigate(
                            CarDetailsWithPayload(
                                model,
                                isPlateModified, navigationTarget,
                                payload
                            )
                        )
                    }

                    CarScreenModeModel.CREATE -> {
                        // The resolver receives the cleared copy, not the stored model.
                        exchangeModel?.let {
                            fenvoRaNavigationResolver.navigate(
                                fenvoRaRequest = FenvoRaRequest(
                                    model,
                                    payload
                                ),
                                nextRoute = navigationTarget.toRoute()
                            )
                        }
                    }

                    CarScreenModeModel.UPDATE -> {
                        //do nothing
                    }

                    null -> {}
                }
            }

            is NavigationClick -> {
                // The toggle is read on every click, though only the maps branch uses it.
                val isCityServicesEnabled = cityServicesFeatureToggle.isEnabled()
                // Checks run in order: fixed targets first, then a non-null payload, then the
                // default; for example, the target "garage/details" goes to the garage even when a
                // payload is set.
                if (navigationTarget == "policy") {
                    navigate(PolicyDestination)
                } else if (navigationTarget == "maps") {
                    navigate(MapsDestination(isCityServicesEnabled))
                } else if (navigationTarget == "bonuses/balance") {
                    navigate(NavigationTarget.BonusesBalance)
                } else if (navigationTarget == "garage" || navigationTarget == "garage/details") {
                    navigate(GarageDestination)
                } else if (navigationTarget == "minevel/success") {
                    launchSafely { }
                } else if (this.payload != null) {
                    // The non-null assertion rests on the check just above; payload is read from
                    // the same field both times.
                    navigate(PayloadDestination(this.payload!!))
                } else {
                    navigate(DefaultDestination)
                }
            }

            else -> super.handleEvent(event)
        }
    }

    /**
     * Returns the constructor's handle so the base class can reach saved state.
     */
    override fun getSavedStateHandle(): SavedStateHandle? {
        return savedStateHandle
    }

    /**
     * Not loading, in CREATE mode, with no field; this mode is separate from the exchange model's
     * screenMode, which is what drives the event handling.
     */
    override fun createInitialState(): PlateNumberUiState {
        return PlateNumberUiState(
            isLoading = false,
            screenMode = CarScreenModeModel.CREATE,
            plateNumberField = null
        )
    }
}
