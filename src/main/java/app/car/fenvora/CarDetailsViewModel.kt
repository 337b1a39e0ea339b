/*
 * Drives the car details screen: it fills a field map from a saved CarDetailsFilledPayload, turns
 * UI events into analytics click events and navigation, and creates the car through carApi before
 * opening the policy flow. onStart and handleFinishEvent both read the payload under the same key,
 * so the fields and title are refilled on start and after another flow finishes. carDetails,
 * startRoute and fenvoRaSource hold the payload's values and are forwarded to the destinations
 * emitted here. startRoute also picks where the back button leads. OnContinueClick needs make,
 * model, year, seats and cylinders set, or its job fails before any car is created.
 */
package app.car.fenvora

import frames.AlertHolder
import analytics4.AnalyticsSource2
import analytics4.ButtonName
import analytics4.CarValues
import androidx.lifecycle.SavedStateHandle
import app.fenvora.details.FenvoRaDetailsRouter
import app.car.usecases.CarInfoUseCase
import app.cardetails.CarDetailsField
import app.cardetails.CarDetailsFieldMap
import app.navigation4.NavigationProvider
import app.core.mvi.BaseViewModel2
import app.core.mvi.FlowResultEvent
import app.core.mvi.UiEvent
import app.qd.norvivex.R
import app.qd.norvivex.core.common.models.Language
import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel
import app.qd.norvivex.feature.car.api.domain.models.CarScreenModeModel
import app.sync.OpenPolicy
import app.ui.components3.createClickBtnEvent
import app.ui.compose3.routeToDestination
import mainnav.MainRouteFactory
import strings.StringResolver
import carDetails.CarDetailsFilledPayload
import carapi.CarApi
import carfields.carFieldArgsOf
import carsearch.CarSearchType
import insurance.OpenDestination
import jobs.handleFailure
import maintabs.MainTabRouter
import mapping.CarDetailsMapper
import cardetails.CarDetailsFenvoRaRoute
import navigation.carfield.CarFieldDestination
import app.navigation4.NavigationDelegate
import navigation4.navigateBackTo
import policycar.PolicyCarRequest
import minevel.MineVelSuccessDestination
import wallet.WalletRouter

class CarDetailsViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val savedStateHandle: SavedStateHandle,
    private val carDetailsFieldMap: CarDetailsFieldMap,
    private val fenvoRaNavigationResolver: FenvoRaDetailsRouter,
    private val carInfoUseCase: CarInfoUseCase,
    private val carApi: CarApi,
    private val navigationDelegate: NavigationDelegate,
    private val strings: StringResolver,
    private val userSessionRepository: MainRouteFactory,
    private val walletRouter: WalletRouter,
    private val carDetailsMapper: CarDetailsMapper,
    private val garageRouter: MainTabRouter,
    private val mapsRouter: MainTabRouter
) : BaseViewModel2<CarDetailsUiState>(alertHolder, navigationProvider) {

    /**
     * Assigned only after saveCar returns inside OnContinueClick; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var carId: String

    /**
     * Stays in BUY_POLICY_WITH_PLATE mode with no selections until restoreFromPayload replaces it
     * with the payload's details.
     */
    private var carDetails = CarDetailsExchangeModel(CarScreenModeModel.BUY_POLICY_WITH_PLATE)

    /**
     * Empty until a payload arrives; an empty or unlisted value sends the back button to
     * userSessionRepository.getDefaultRoute().
     */
    private var startRoute: String = ""

    /**
     * Stays unknown when no payload is restored, and is passed unchanged to every picker, details
     * route and openFenvoRa call.
     */
    private var fenvoRaSource: AnalyticsSource2 = AnalyticsSource2.unknown

    /**
     * A new state object is built on each read: not loading, an empty title and a null third
     * argument.
     */
    override val initialState: CarDetailsUiState
        get() = CarDetailsUiState(false, "", null)

    override fun onStart() {
        // A missing payload leaves all fields and the title as they were.
        restoreField("CAR_DETAILS_FILLED_PAYLOAD_KEY") { payload: CarDetailsFilledPayload? ->
            payload?.let(::restoreFromPayload)
        }
    }

    /**
     * Copies the payload into the three fields above, writes display text into seven field
     * controls and rebuilds the title, so it must run before the fields or title reflect a saved
     * car.
     */
    fun restoreFromPayload(payload: CarDetailsFilledPayload) {
        carDetails = payload.details
        startRoute = payload.startRoute
        fenvoRaSource = payload.fenvoRaSource

        val locale = Language.getLanguageBySystemLocale().locale
        val carMake = carDetails.getBrandName()
        val carModel = carDetails.getModelName()
        val carYear = carDetails.getYearName()
        // The label is resolved in the system locale and lowercased, then appended only to
        // non-empty seats text, e.g. seats "5" gives "5 <label>", while empty seats stays empty
        // with no bare unit.
        val cc = strings.getString(R.string.plate_card_cc, arrayOf(), locale).lowercase()
        val carSeats =
            if (carDetails.getSeatsName()
                    .isNotEmpty()
            ) "${carDetails.getSeatsName()} $cc" else carDetails.getSeatsName()
        // Same rule for cylinders: the lowercased label is added only when the cylinders text is
        // not empty.
        val carCylinders = strings.getString(R.string.plate_card_cylinders, arrayOf(), locale)
            .lowercase()
            .let {
                if (carDetails.getCylindersName()
                        .isNotEmpty()
                ) "${carDetails.getCylindersName()} $it" else carDetails.getCylindersName()
            }
        val carPlateNumber = carDetails.getPlateNo()
        val carChassisNumber = carDetails.getChassisNo()
        carDetailsFieldMap.run {
            getFieldControl(CarDetailsField.MAKE)
                .restoreField(carMake)
            getFieldControl(CarDetailsField.MODEL)
                .restoreField(carModel)
            getFieldControl(CarDetailsField.YEAR)
                .restoreField(carYear)
            getFieldControl(CarDetailsField.SEATS)
                .restoreField(carSeats)
            getFieldControl(CarDetailsField.CYLINDERS)
                .restoreField(carCylinders)
            getFieldControl(CarDetailsField.PLATE_NUMBER)
                .restoreField(carPlateNumber)
            getFieldControl(CarDetailsField.CHASSIS_NUMBER)
                .restoreField(carChassisNumber)
        }

        // Make, model and year are joined with single spaces, e.g. "X", "Y" and "2020" give "X Y
        // 2020"; empty parts leave extra spaces.
        updateState { copy(carTitle = "$carMake $carModel $carYear") }
    }

    override fun handleFinishEvent(uiEvent: FlowResultEvent) {
        // Pending finish events are cleared before the payload is reread, whatever uiEvent
        // carries; the event itself is not inspected.
        clearFinishedEvents()

        // Restore saved car details after returning from another flow
        restoreField("CAR_DETAILS_FILLED_PAYLOAD_KEY") { payload: CarDetailsFilledPayload? ->
            payload?.let(::restoreFromPayload)
        }
    }

    override fun handleEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is OnFieldClick -> {
                // Each branch logs a click with its own button name and returns its own type, so
                // scr always equals uiEvent.type. Because this when is an expression without else,
                // a new CarSearchType constant needs a branch here.
                val scr = when (uiEvent.type) {
                    CarSearchType.MAKE -> {
                        sendEvent(createClickBtnEvent(ButtonName.Make, null), "")

                        CarSearchType.MAKE
                    }

                    CarSearchType.MODEL -> {
                        sendEvent(createClickBtnEvent(ButtonName.Model, null), "")

                        CarSearchType.MODEL
                    }

                    CarSearchType.YEAR -> {
                        sendEvent(createClickBtnEvent(ButtonName.Year, null), "")

                        CarSearchType.YEAR
                    }

                    CarSearchType.SEATS -> {
                        sendEvent(createClickBtnEvent(ButtonName.Seats, null), "")

                        CarSearchType.SEATS
                    }

                    CarSearchType.CYLINDERS -> {
                        sendEvent(createClickBtnEvent(ButtonName.Cylinders, null), "")

                        CarSearchType.CYLINDERS
                    }
                }

                // The picker destination carries the current carDetails and the chosen type,
                // together with startRoute and fenvoRaSource.
                updateAndEmitDestination(
                    CarFieldDestination(carFieldArgsOf(carDetails, scr), startRoute, fenvoRaSource)
                )
            }

            is OnContinueClick -> {
                // The job logs the confirm click with all seven field texts, then reads brand,
                // model, year, seats and cylinders, where any null throws through error() and ends
                // the job before createCar runs. Chassis and plateNumber pass through unchecked.
                // After createCar, saveCar returns the id stored in carId, and openFenvoRa
                // receives the mapped car, that id, the destination for startRoute and
                // fenvoRaSource. The exceptionHandler passed here does nothing.
                val jobCreate = launchWithDefaults(
                    errorMessagePrefix = "Failed to create car",
                    exceptionHandler = { },
                    action = {
                        val (makeText, modelText, yearText, seatsText, cylindersText, plateText, chassisText) =
                            carDetailsFieldMap.getAnalyticsValues()
                        sendEvent(
                            createClickBtnEvent(
                                ButtonName.Confirm,
                                CarValues(makeText, modelText, yearText, seatsText, cylindersText, plateText, chassisText)
                            ),
                            ""
                        )

                        val brand = carDetails.brand ?: error("Brand was not selected")
                        val model = carDetails.model ?: error("Model was not selected")
                        val year = carDetails.year ?: error("Year was not selected")
                        val seats = carDetails.seats ?: error("Seats was not selected")
                        val cylinders = carDetails.cylinders ?: error("Cylinders was not selected")
                        val chassis = carDetails.chassis
                        val plateNumber = carDetails.plateNumber

                        val info = carApi.createCar(brand, model, year, seats, cylinders, plateNumber, chassis, null, true)
                        carId = carInfoUseCase.saveCar(info)

                        fenvoRaNavigationResolver.openFenvoRa(
                            PolicyCarRequest(carDetailsMapper.toPolicyCar(carDetails), carId),
                            routeToDestination(startRoute),
                            fenvoRaSource
                        )
                    },
                )

                // A failed job sets isLoading back to false so the screen leaves its loading
                // state.
                jobCreate.handleFailure { updateState { copy(isLoading = false) } }
            }

            is OnDifferentCarClick -> {
                sendEvent(createClickBtnEvent(ButtonName.DifferentCar, null), "")

                // Opens a new details route in BUY_POLICY mode with a fresh
                // CarDetailsExchangeModel, keeping startRoute and fenvoRaSource from this screen.
                updateAndEmitDestination(
                    CarDetailsFenvoRaRoute(
                        CarDetailsExchangeModel(CarScreenModeModel.BUY_POLICY),
                        false,
                        startRoute,
                        null,
                        fenvoRaSource
                    )
                )
            }

            is OnBackClick -> {
                // "minevel/success" navigates back to an existing destination. Every other
                // case emits a new destination.
                when (startRoute) {
                    "insurance" -> updateAndEmitDestination(OpenDestination)

                    "policy" -> updateAndEmitDestination(OpenPolicy)

                    "maps" -> updateAndEmitDestination(mapsRouter.mapsDestination(emptySet()))

                    "bonuses/balance" -> updateAndEmitDestination(walletRouter.balanceDestination())

                    "garage", "garage/details" -> updateAndEmitDestination(garageRouter.garageDestination())

                    "minevel/success" -> navigateBackTo(MineVelSuccessDestination)

                    else -> updateAndEmitDestination(userSessionRepository.getDefaultRoute())
                }
            }

            else -> super.handleEvent(uiEvent)
        }
    }
}
