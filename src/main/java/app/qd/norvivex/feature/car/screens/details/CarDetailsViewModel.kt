/*
 * Drives the car details screen by turning UI events into analytics calls, navigation and backend
 * requests, and by rebuilding screen state from the mutable carDetails model. The fields
 * carDetails, isManual, isNewCar and route are read by onEvent and by the companion buildState.
 * buildState also rewrites carDetails and fills the CarDetailsForm fields before it returns a
 * CarDetailsState. Saving branches on screen mode: CREATE and EDIT send create or update requests,
 * and the two buy-policy modes go through navigateFenvoRa. Each request is started with
 * launchRequest, and whenCompleted chains a CarDetailsCallback after it.
 */
package app.qd.norvivex.feature.car.screens.details

import frames.AlertHolder

import amplitude.AddCarEvents
import amplitude.AmplitudeEvent
import amplitude.BuyPolicyCarEvents
import amplitude.TransferPolicyEvents

import app.tracking.AdjustTracker as AdjustAnalytics

import androidx.lifecycle.SavedStateHandle

import app.qd.norvivex.R
import app.qd.norvivex.core.localdata.domain.models.car.CarService
import app.qd.norvivex.feature.car.domain.models.CarDetailsExchangeModel
import app.qd.norvivex.feature.car.domain.models.CarScreenModeModel
import app.qd.norvivex.feature.car.domain.models.cutUpTo
import app.qd.norvivex.feature.car.domain.models.isFilled
import app.qd.norvivex.feature.car.domain.models.toBrandName
import app.qd.norvivex.feature.car.domain.models.toCylindersName
import app.qd.norvivex.feature.car.domain.models.toModelName
import app.qd.norvivex.feature.car.domain.models.toPlateNumberName
import app.qd.norvivex.feature.car.domain.models.toSeatsName
import app.qd.norvivex.feature.car.domain.models.toYearName

import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent as ViewEvent
import bonuses.BonusesDestinations

import fenvora.FenvoRaNavigationResolver

import buypolicyflow.FenvoRaDestination

import cardetails.BackClick
import cardetails.FenvoRaCarRequest
import cardetails.FenvoRaCarSuccess
import cardetails.CarDetailsCallback
import cardetails.CarDetailsPayloadCallback
import cardetails.CarDetailsState
import cardetails.CreateCarRequest
import cardetails.CreateCarSuccess
import cardetails.DeleteClick
import cardetails.EditSectionClick
import cardetails.EnterColorManually
import cardetails.PolicyGroupClick
import cardetails.PreviewClick
import cardetails.ReturnAfterMineVel
import cardetails.SaveClick
import cardetails.TransferOwnershipClick
import cardetails.UpdateCarRequest
import cardetails.UpdateCarSuccess
import cardetails.UseDetectedColor

import carpreview.CarPreviewDestination

import carselection.CarSelectionDestination

import common.whenCompleted

import deletecar.CarNotDeletableDestination
import deletecar.DeleteCarDestination

import eligibility.EligibilityChecker

import form.CarDetailsField
import form.CarDetailsForm

import garage.GarageDestination

import home.HomeDestination

import java.util.Locale

import localization.AppLanguage

import maps.MapsDestination

import policies.PolicyDestination

import providers.StringProvider
import providers.UriNavigationProvider

import resources.ResourceManager

import routes.toTransferPolicySource

import section.CarSection

import app.featuretoggles.ChangeOwnershipFeatureToggle
import toggles.CityServicesFeatureToggle

import minevel.MineVelArgs
import minevel.MineVelNavigationResolver

class CarDetailsViewModel(
    val savedStateHandle: SavedStateHandle,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    val navigationResolverHolder: EligibilityChecker,
    val stringProvider: StringProvider,
    val uriNavigationProvider: UriNavigationProvider,
    val changeOwnershipFeatureToggle: ChangeOwnershipFeatureToggle,
    val adjustAnalytics: AdjustAnalytics,
    val screenState: CarDetailsForm,
    val fileDownloader: ResourceManager,
    val cityServicesFeatureToggle: CityServicesFeatureToggle,
    val mineVelNavigationResolver: MineVelNavigationResolver,
    val fenvoRaNavigationResolver: FenvoRaNavigationResolver
) : BaseViewModel<CarDetailsState>(alertHolder, navigationProvider) {

    /**
     * Set true by EnterColorManually and false by UseDetectedColor. While true, buildState leaves
     * the colour field empty, and a CREATE save sends the create request instead of opening the
     * preview.
     */
    var isManual: Boolean = false
    /**
     * Tells buildState whether the plate number and colours come from carDetails itself or from
     * the stored car's carInfo.
     */
    var isNewCar: Boolean = false
    /**
     * Passed unchanged to FenvoRaDestination together with route.
     */
    var previousRoute: String? = null
    /**
     * Starts in CREATE mode. onEditSection may switch it to BUY_POLICY_WITH_CHASSIS, and
     * buildState replaces it with a copy that carries the resolved plate number and colours.
     */
    var carDetails: CarDetailsExchangeModel = CarDetailsExchangeModel(screenMode = CarScreenModeModel.CREATE)
    /**
     * Compared with fixed strings in BackClick and in buildState. The empty default matches none
     * of them, so Back goes to HomeDestination and isMyGarage is false.
     */
    var route: String = ""

    init {
        // Subscribes at construction to the payload stored under CAR_DETAILS_PAYLOAD_KEY, handing
        // this view model to both callbacks.
        observePayload("CAR_DETAILS_PAYLOAD_KEY", CarDetailsPayloadCallback(this, 6), CarDetailsCallback(this, 1))
    }

    override fun savedStateHandle(): SavedStateHandle = savedStateHandle

    /**
     * Starts in CREATE mode with the form not filled, no car id, an empty image URL and no form.
     * screenStateNext is true here, the same value buildState gives when there is no stored car.
     */
    override fun initialState() = CarDetailsState(
        screenMode = CarScreenModeModel.CREATE,
        screenStateNext = true,
        isFormFilled = false,
        isNewCar = false,
        carId = null,
        carModelPrice = "",
        isOwnershipChangeable = false,
        screenState = null,
        isMyGarage = false
    )

    /**
     * Events not matched below are passed to the base class.
     */
    override fun onEvent(event: ViewEvent) {
        when (event) {
            is EditSectionClick -> onEditSection(event)
            is PreviewClick -> navigate(CarPreviewDestination(carDetails))
            is EnterColorManually -> {
                isManual = true
                // Outside EDIT mode only the flag changes; in EDIT mode the colour field is also
                // cleared so the user starts typing from empty.
                if (carDetails.screenMode == CarScreenModeModel.EDIT) {
                    screenState.field(CarDetailsField.COLOR).updateValue("")
                }
            }

            is UseDetectedColor -> {
                isManual = false
                if (carDetails.screenMode == CarScreenModeModel.EDIT) {
                    // Takes the first colour that has a NORDEVIO external id. If there is none, or
                    // its name is null or empty, the localized unknown-colour text is shown
                    // instead.
                    val colorFromRedBus = carDetails.colors?.firstOrNull { it.externalIds?.any { externalId -> externalId.service == CarService.NORDEVIO } == true }?.name
                    if (colorFromRedBus.isNullOrEmpty()) {
                        screenState.field(CarDetailsField.COLOR).updateValue(fileDownloader.getString(R.string.common_unknown_colour))
                    } else {
                        screenState.field(CarDetailsField.COLOR).updateValue(colorFromRedBus)
                    }
                }
            }

            is PolicyGroupClick -> {
                // Nothing is tracked or navigated unless the current state marks the policy group
                // as visible.
                if (uiState.value.isPolicyGroupVisible) {
                    val amplitudeEvent = if (uiState.value.isBuy) BuyPolicyCarEvents.policyGroupClick else AddCarEvents.policyGroupClick

                    trackEvent(amplitudeEvent, "")

                    // In the buy flow, chassis mode sends the FenvoRa request, and any other buy
                    // mode goes straight to FenvoRaDestination. Outside the buy flow, selection
                    // restarts from the make section.
                    if (uiState.value.isBuy) {
                        if (uiState.value.screenMode == CarScreenModeModel.BUY_POLICY_WITH_CHASSIS) {
                            navigateFenvoRa(CarScreenModeModel.BUY_POLICY_WITH_CHASSIS)
                        } else {
                            navigate(FenvoRaDestination(carDetails, route, previousRoute))
                        }
                    } else {
                        navigate(CarSelectionDestination(carDetails.cutUpTo(CarSection.MAKE), route))
                    }
                }
            }

            is SaveClick -> {
                // When the state is neither in EDIT mode nor in the buy flow, Save behaves like
                // editing the make section. That tracks the make-edit event and returns before the
                // save event below is tracked.
                if (uiState.value.screenMode != CarScreenModeModel.EDIT && !uiState.value.isBuy) {
                    onEditSection(EditSectionClick(CarSection.MAKE))
                    return
                }
                // In EDIT mode with no brand (buildState's fill rule for EDIT), Save only
                // navigates back, with no request and no tracking.
                if (uiState.value.screenMode == CarScreenModeModel.EDIT && !uiState.value.isFormFilled) {
                    navigateBack(null)
                    return
                }

                // Each parameter is derived from carDetails through the domain extension
                // functions.
                val amplitudeParams = mapOf(
                    "brand" to carDetails.toBrandName(),
                    "model" to carDetails.toModelName(),
                    "year" to carDetails.toYearName(),
                    "seats" to carDetails.toSeatsName(),
                    "cylinders" to carDetails.toCylindersName(),
                    "plate_number" to carDetails.toPlateNumberName()
                )
                trackEvent(AmplitudeEvent("add_car_details", amplitudeParams, "car_details_filled"), "")

                // This branch reads carDetails.screenMode, not uiState. Modes other than the four
                // listed do nothing after the analytics event.
                when (carDetails.screenMode) {
                    CarScreenModeModel.CREATE -> {
                        // A CREATE save opens the preview only when the colour was not entered
                        // manually and the plate-number flag in the state is false; otherwise it
                        // sends the create request.
                        if (!isManual && !uiState.value.isPlateNumbersNotEquals) {
                            navigate(CarPreviewDestination(carDetails))
                        } else {
                            whenCompleted(
                                launchRequest(
                                    errorMessage = "Failed to create car",
                                    body = CreateCarRequest(this, null),
                                    onLoaded = CreateCarSuccess(this, null)
                                ),
                                CarDetailsCallback(this, 2)
                            )
                        }
                    }

                    CarScreenModeModel.EDIT -> {
                        // Without a stored car the update is skipped, although the analytics event
                        // above has already been sent.
                        val car = carDetails.car ?: return
                        whenCompleted(
                            launchRequest(
                                errorMessage = "Failed to update car",
                                body = UpdateCarRequest(this, null),
                                onLoaded = UpdateCarSuccess(this, car, null)
                            ),
                            CarDetailsCallback(this, 4)
                        )
                    }

                    CarScreenModeModel.BUY_POLICY -> {
                        navigateFenvoRa(CarScreenModeModel.BUY_POLICY)
                    }

                    CarScreenModeModel.BUY_POLICY_WITH_CHASSIS -> {
                        navigateFenvoRa(CarScreenModeModel.BUY_POLICY_WITH_CHASSIS)
                    }

                    else -> {}
                }
            }

            is BackClick -> {
                // The toggle is read before the route check, but only the maps route uses it.
                val isCityServicesEnabled = cityServicesFeatureToggle.isEnabled()
                when {
                    this.route == "policy" -> navigate(PolicyDestination)
                    this.route == "maps" -> navigate(MapsDestination(isCityServicesEnabled))
                    this.route == "bonuses/balance" -> navigate(BonusesDestinations.BALANCE)
                    this.route == "garage" || this.route == "garage/details" -> navigate(GarageDestination)
                    // This route starts the ReturnAfterMineVel coroutine instead of navigating
                    // directly.
                    this.route == "minevel/success" -> {
                        launchCoroutine(ReturnAfterMineVel(this, null))
                    }

                    else -> navigate(HomeDestination)
                }
            }

            is DeleteClick -> {
                // A deletable car with a carId opens DeleteCarDestination. A deletable car without
                // a carId does nothing. A missing or non-deletable car opens
                // CarNotDeletableDestination.
                val car = carDetails.car
                if (car != null && car.deletable) {
                    val carId = carDetails.car?.carId
                    if (carId != null) {
                        navigate(DeleteCarDestination(carId))
                    }
                } else {
                    navigate(CarNotDeletableDestination)
                }
            }

            is TransferOwnershipClick -> {
                // Here colorFromRedBus holds carDetails.car. The transfer starts only when that
                // car has a policy number; the return route is the fixed "car/add/details", and
                // the source is derived from the current route.
                val colorFromRedBus = carDetails.car
                val policyNumber = colorFromRedBus?.policyNumber
                if (policyNumber != null) {
                    trackEvent(TransferPolicyEvents.transferClicked(policyNumber), "")
                    val mineVelArgs = MineVelArgs(policyNumber, "car/add/details")
                    val mineVelSource = toTransferPolicySource(route)
                    mineVelNavigationResolver.navigate(mineVelArgs, mineVelSource)
                }
            }

            else -> super.onEvent(event)
        }
    }

    /**
     * Sends FenvoRaCarRequest and, on success, runs FenvoRaCarSuccess with the same mode, then
     * CarDetailsCallback(this, 3). Callers are the chassis PolicyGroupClick case and the two
     * buy-policy Save branches.
     */
    fun navigateFenvoRa(carScreenMode: CarScreenModeModel) {
        whenCompleted(
            launchRequest(
                errorMessage = "Failed to create car",
                body = FenvoRaCarRequest(carScreenMode, this, null),
                onLoaded = FenvoRaCarSuccess(carScreenMode, this, null)
            ),
            CarDetailsCallback(this, 3)
        )
    }

    /**
     * Tracks a section-specific event, taken from the buy-policy set when uiState.isBuy is true
     * and from the add-car set otherwise, then opens selection with carDetails cut up to that
     * section. Both when expressions must cover every CarSection value, so adding a section means
     * extending both.
     */
    fun onEditSection(event: EditSectionClick) {
        trackEvent(
            if (uiState.value.isBuy) {
                when (event.section) {
                    CarSection.MAKE -> BuyPolicyCarEvents.editMake
                    CarSection.MODEL -> BuyPolicyCarEvents.editModel
                    CarSection.YEAR -> BuyPolicyCarEvents.editYear
                    CarSection.SEATS -> BuyPolicyCarEvents.editSeats
                    CarSection.CYLINDERS -> BuyPolicyCarEvents.editCylinders
                }
            } else {
                when (event.section) {
                    CarSection.MAKE -> AddCarEvents.editMake
                    CarSection.MODEL -> AddCarEvents.editModel
                    CarSection.YEAR -> AddCarEvents.editYear
                    CarSection.SEATS -> AddCarEvents.editSeats
                    CarSection.CYLINDERS -> AddCarEvents.editCylinders
                }
            },
            ""
        )

        if (carDetails.screenMode == CarScreenModeModel.BUY_POLICY) {
            // Editing any section in BUY_POLICY switches carDetails to BUY_POLICY_WITH_CHASSIS, so
            // the next SaveClick goes through navigateFenvoRa with the chassis mode.
            carDetails = carDetails.copy(screenMode = CarScreenModeModel.BUY_POLICY_WITH_CHASSIS)
        }

        // Uses carDetails after the possible mode switch above, so the selection screen receives
        // the chassis mode.
        navigate(
            CarSelectionDestination(
                carDetails.cutUpTo(event.section),
                route
            )
        )
    }

    companion object {
        /**
         * Each value prefers the stored car's carInfo over the top-level carDetails field and
         * becomes an empty string when both are null. The function changes the view model as well:
         * it rewrites carDetails and every form field before building the state.
         */
        fun buildState(viewModel: CarDetailsViewModel): CarDetailsState {
            val brand = (viewModel.carDetails.car?.carInfo?.brand?.brand ?: viewModel.carDetails.brand?.brand).orEmpty()
            val model = (viewModel.carDetails.car?.carInfo?.model?.model ?: viewModel.carDetails.model?.model).orEmpty()
            val year = (viewModel.carDetails.car?.carInfo?.modelYear?.year ?: viewModel.carDetails.year?.year).orEmpty()
            val locale = AppLanguage.current().locale
            // Unit strings are fetched in the app language and lowercased with Locale.ROOT, so
            // case mapping does not follow the device locale. For example, seats "5" with a unit
            // text "Seats" gives "5 seats", while empty seats stay empty with no unit.
            val capacitiesUnit = viewModel.fileDownloader.getString(R.string.capacities_unit, locale = locale).lowercase(Locale.ROOT)
            val carSeats = (viewModel.carDetails.car?.carInfo?.seats?.seats ?: viewModel.carDetails.seats?.seats).orEmpty()
            val seats = if (carSeats.isNotEmpty()) "$carSeats $capacitiesUnit" else carSeats
            val cylindersUnit = viewModel.fileDownloader.getString(R.string.cylinders, locale = locale).lowercase(Locale.ROOT)
            val carCylinders = (viewModel.carDetails.car?.carInfo?.cylinders?.cylinders ?: viewModel.carDetails.cylinders?.cylinders).orEmpty()
            val cylinders = if (carCylinders.isNotEmpty()) "$carCylinders $cylindersUnit" else carCylinders
            // For a new car only carDetails.plateNumber is used; otherwise the carInfo plate wins,
            // falling back to carDetails.
            val plateNumber = if (viewModel.isNewCar) {
                viewModel.carDetails.plateNumber.orEmpty()
            } else {
                viewModel.carDetails.car?.carInfo?.plateNumber ?: viewModel.carDetails.plateNumber.orEmpty()
            }
            val colors = if (viewModel.isNewCar) viewModel.carDetails.colors else viewModel.carDetails.car?.carInfo?.colors
            // Only a colour carrying an NORDEVIO external id is used, and colorId is that
            // entry's NORDEVIO id.
            val color = colors?.firstOrNull { it.externalIds?.any { externalId -> externalId.service == CarService.NORDEVIO } == true }
            val colorId = color?.externalIds?.firstOrNull { it.service == CarService.NORDEVIO }?.id

            // Writing back lets later PreviewClick and SaveClick handling see the resolved plate
            // number and colours.
            viewModel.carDetails = viewModel.carDetails.copy(
                plateNumber = plateNumber,
                colors = colors
            )

            // buildCarImageUrl is called only when brand and model are both non-empty. Year may be
            // empty and colorId may be null at this point.
            val carModelPrice = if (brand.isNotEmpty() && model.isNotEmpty()) {
                viewModel.navigationResolverHolder.buildCarImageUrl(brand, model, year, colorId, "22")
            } else ""

            // The detected colour is only filled in while editing a car that has an image and no manually entered colour
            val isColorShown = !viewModel.isManual && carModelPrice.isNotEmpty() && viewModel.carDetails.screenMode == CarScreenModeModel.EDIT
            val colorName = color?.name
            // An empty or missing colour name falls back to the localized unknown-colour text.
            val defaultColor = if (colorName.isNullOrEmpty()) viewModel.fileDownloader.getString(R.string.common_unknown_colour) else colorName

            viewModel.screenState.field(CarDetailsField.MAKE).setValue(brand)
            viewModel.screenState.field(CarDetailsField.MODEL).setValue(model)
            viewModel.screenState.field(CarDetailsField.YEAR).setValue(year)
            viewModel.screenState.field(CarDetailsField.SEATS).setValue(seats)
            viewModel.screenState.field(CarDetailsField.CYLINDERS).setValue(cylinders)
            // The colour field gets the detected or unknown-colour text only when isColorShown is
            // true, and an empty string otherwise.
            viewModel.screenState.field(CarDetailsField.COLOR).setValue(if (isColorShown) defaultColor else "")
            viewModel.screenState.field(CarDetailsField.PLATE_NUMBER).setValue(plateNumber)

            val car = viewModel.carDetails.car

            return CarDetailsState(
                screenMode = viewModel.carDetails.screenMode,
                screenStateNext = car?.deletable ?: true,
                isFormFilled = if (viewModel.carDetails.screenMode != CarScreenModeModel.CREATE
                    && viewModel.carDetails.screenMode != CarScreenModeModel.EDIT
                ) viewModel.carDetails.isFilled() else brand.isNotEmpty(),
                isNewCar = viewModel.isNewCar,
                carId = colorId,
                carModelPrice = carModelPrice,
                isOwnershipChangeable = viewModel.changeOwnershipFeatureToggle.featureToggles.isEnabled(viewModel.changeOwnershipFeatureToggle.feature) &&
                    car?.isTransferable == true && !car.policyNumber.isNullOrBlank(),
                screenState = viewModel.screenState,
                isMyGarage = viewModel.route == "garage" || viewModel.route == "garage/details"
            )
        }
    }
}
