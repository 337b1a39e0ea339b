/*
 * Holds one garage car picked from a saved-result payload, builds its detail rows for the screen,
 * and turns row taps and delete-dialog actions into analytics events and navigation. The init
 * observer picks the car and sets edit mode; onCarDetailsClicked then builds rows from that car
 * and the optional chassis info, with edit mode deciding which rows stay tappable. After a flow
 * finishes, onFinishEvent observes an updated payload whose three field states are kept, then
 * combined in onAlertEvent into a GarageCarUpdatedPayload. The car stays null until the first
 * payload arrives, and most handlers then skip their navigation.
 */
package app.car.select

import carplate.AccidentRouter
import frames.AlertHolder
import analytics4.AnalyticsEvent
import analytics4.AnalyticsSource2 as AnalyticsSource
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.core.common.ifNotNullAndNotEmpty
import app.qd.norvivex.feature.car.api.domain.models.Car
import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel
import app.qd.norvivex.feature.car.api.domain.models.CarInfoByChassis
import app.qd.norvivex.feature.car.api.domain.models.CarScreenModeModel
import app.qd.norvivex.feature.garage.api.domain.models.UpdatedPayloadState
import app.qd.norvivex.feature.garage.api.domain.models.updateValue
import app.core.mvi.BaseViewModel2
import app.core.mvi.CarActionUpdate
import app.core.mvi.FlowResultEvent
import app.core.mvi.UiEvent
import com.google.android.material.datepicker.i_2
import app.util.callWithDefaults
import app.core.mvi.observeResult
import carInfo.CarInfoDetailUi
import carInfo.CarInfoType as CarInfoKind
import edit.EditRouter
import app.destinations.FeatureNavigationDestination
import garage.navigation.GarageListDeleteCarPayload
import app.car.usecases.CarLookupUseCase
import app.navigation4.NavigationProvider
import garage2.GarageCarInfoPayload
import garagecarinfo.DeleteCancelled
import garagecarinfo.DeleteCarClicked
import garagecarinfo.DeleteConfirmed
import garagecarinfo.DeletePopupShown
import garage2.GarageCarUpdatedPayload
import referral.ReferralScreen
import app.lanrenia.navigation2.LanreNiaHolder
import destinations.ScreenDestination

/**
 * The state handle is what getSavedStateHandle returns; deleteDialogHandler is the route target
 * for a confirmed delete, and messageFactory builds the chassis-number destination.
 */
class CarDetailsViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val stateHandle: SavedStateHandle,
    private val garageNavigator: CarLookupUseCase,
    private val stationRouter: AccidentRouter,
    private val editRouter: EditRouter,
    lanreNiaHolder: LanreNiaHolder,
    private val deleteDialogHandler: ReferralScreen,
    private val messageFactory: i_2,
) : BaseViewModel2(alertHolder, navigationProvider) {

    //region Private Properties
    private var car: Car? = null
    /**
     * Read only by buildInfoItems, where null means no chassis-derived rows are added.
     */
    private var carInfoByChassis: CarInfoByChassis? = null
    /**
     * Set by the init observer and read by buildInfoItems to decide which number rows are inert.
     */
    private var isEditMode = false
    /**
     * These three states are filled by updateSelectedColors and read together in onAlertEvent.
     */
    private var chassisPayload: UpdatedPayloadState? = null
    private var platePayload: UpdatedPayloadState? = null
    private var colorsPayload: UpdatedPayloadState? = null
    private var args: List<Any> = emptyList()
    //endregion

    //region Initialization
    init {
        // Runs on each delivered car-info payload, so the selected car and edit mode always follow
        // the latest one.
        observeResult("GARAGE_CAR_INFO_PAYLOAD_KEY") { value: GarageCarInfoPayload? ->
            car = value?.cars?.filterIsInstance<Car>()?.firstOrNull { it.carId == value.carId }
            // Worked case: deletable true and hasPolicy false gives false; deletable false, a null
            // car or hasPolicy true gives true, provided the payload itself is non-null.
            isEditMode = value != null && (car?.deletable != true || value.hasPolicy)
        }
    }
    //endregion

    //region Override Functions
    override fun handleUiEvent(uiEvent: UiEvent) {
        // Every tracked event here passes "garage_car_details" as its third argument; events not
        // matched below go to the base class.
        when (uiEvent) {
            is OnItemClicked -> {
                // Only the row kind decides the action, so a row marked Common by buildInfoItems
                // does nothing when tapped.
                when (uiEvent.carInfo.type) {
                    CarInfoKind.PlateNumber -> {
                        trackEvent(
                            AnalyticsEvent(
                                "click_btn",
                                mapOf(
                                    "btn_title" to "arrow_button",
                                    "section" to "plate_number"
                                ),
                                "garage_car_details"
                            ),
                            ""
                        )

                        // Built even when car is null, in which case plate and car are both null.
                        val carDetails = CarDetailsExchangeModel(
                            screenMode = CarScreenModeModel.GARAGE_EDIT,
                            plateNumber = car?.carInfo?.plateNumber,
                            car = car,
                        )
                        // The car id is passed as the last argument and may be null.
                        emitDestination(
                            FeatureNavigationDestination(
                                AnalyticsSource.garage,
                                carDetails,
                                "garage",
                                car?.carId,
                            )
                        )
                    }

                    CarInfoKind.ChassisNumber -> {
                        trackEvent(
                            AnalyticsEvent(
                                "click_btn",
                                mapOf(
                                    "btn_title" to "arrow_button",
                                    "section" to "chassis_number"
                                ),
                                "garage_car_details"
                            ),
                            ""
                        )
                        
                        // Without a selected car the click is tracked but nothing is emitted.
                        car?.also {
                            // An empty or null chassis value picks the fill title, any other value
                            // the enter title.
                            val msgTitle = if (uiEvent.carInfo.value.isNullOrEmpty()) {
                                R.string.at_fill_chassis_number
                            } else {
                                R.string.at_enter_chassis_number
                            }

                            emitDestination(
                                messageFactory.q(
                                    msgTitle,
                                    it.carId,
                                    "garage/details/carinfo",
                                    args,
                                )
                            )
                        }
                    }

                    CarInfoKind.Color -> {
                        trackEvent(
                            AnalyticsEvent(
                                "click_btn",
                                mapOf(
                                    "btn_title" to "arrow_button",
                                    "section" to "color"
                                ),
                                "garage_car_details"
                            ),
                            ""
                        )

                        // Same model as the plate branch plus the car's colors, sent to a
                        // ScreenDestination instead of the feature destination.
                        val carDetails = CarDetailsExchangeModel(
                            screenMode = CarScreenModeModel.GARAGE_EDIT,
                            plateNumber = car?.carInfo?.plateNumber,
                            colors = car?.carInfo?.colors,
                            car = car,
                        )
                        emitDestination(ScreenDestination(carDetails))
                    }

                    // Filled number rows in edit mode and all read-only rows land here.
                    CarInfoKind.Common -> {}
                }
            }

            is DeleteConfirmed -> {
                trackEvent(
                    AnalyticsEvent(
                        "click_btn",
                        mapOf(
                            "pop_up" to "delete_car",
                            "btn_title" to "delete_button"
                        ),
                        "garage_car_details"
                    ),
                    ""
                )
                // The confirm click is tracked first, so it is logged even when no car is selected
                // and no route follows.
                car?.let {
                    emitRoute(deleteDialogHandler, false, GarageListDeleteCarPayload(it.carId, "GARAGE_LIST_DELETE_CAR_PAYLOAD_KEY"))
                }
            }

            is DeleteCancelled -> {
                trackEvent(
                    AnalyticsEvent(
                        "click_btn",
                        mapOf(
                            "pop_up" to "delete_car",
                            "btn_title" to "back_to_car_details"
                        ),
                        "garage_car_details"
                    ),
                    ""
                )
            }

            is DeletePopupShown -> {
                trackEvent(
                    AnalyticsEvent(
                        "pop_up_shown",
                        mapOf("pop_up" to "delete_car"),
                        "garage_car_details"
                    ),
                    ""
                )
            }

            is DeleteCarClicked -> {
                // A delete click logs both the click and the popup-shown event.
                trackEvent(
                    AnalyticsEvent(
                        "click_btn",
                        mapOf("btn_title" to "delete_car_button"),
                        "garage_car_details"
                    ),
                    ""
                )
                trackEvent(
                    AnalyticsEvent(
                        "pop_up_shown",
                        mapOf("pop_up" to "delete_car"),
                        "garage_car_details"
                    ),
                    ""
                )
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }

    override fun onAlertEvent(uiEvent: CarActionUpdate) {
        // Each stored state is given the car's current value for its field; an unset state yields
        // null.
        val chassisText = chassisPayload?.updateValue(car?.carInfo?.chassisNumber)
        val plateText = platePayload?.updateValue(car?.carInfo?.plateNumber)
        val colorsList = colorsPayload?.updateValue(car?.carInfo?.colors)
        val payload = GarageCarUpdatedPayload(chassisText, plateText, colorsList, false, 8)
        // The payload is passed only when at least one state is set, otherwise null; for example,
        // with only colors set, chassis and plate are null but the payload still goes out.
        callWithDefaults(payload.takeIf {
            chassisPayload != null || platePayload != null || colorsPayload != null
        })
    }

    override fun onFinishEvent(uiEvent: FlowResultEvent) {
        // Navigation is reset before the observer is registered, and each finish event calls
        // observeResult again.
        resetNavigation()
        observeResult("GARAGE_CAR_UPDATED_PAYLOAD_KEY") { value: GarageCarUpdatedPayload? ->
            updateSelectedColors(value)
        }
    }

    override fun getSavedStateHandle(): SavedStateHandle = stateHandle

    override fun getInitialState(): UIState {
        // Starts with no rows and all three flags false.
        return UIState(emptyList<CarInfoDetailUi>(), false, false, false)
    }
    //endregion

    //region Public Functions
    fun onCarDetailsClicked() {
        car?.let {
            // Rebuilds only the rows, keeping hasPolicy, isLoading and isError; the cast fails if
            // the current state is not a UIState.
            updateState { state ->
                (state as UIState).let { s -> UIState(buildInfoItems(car = it, chassis = carInfoByChassis), s.hasPolicy, s.isLoading, s.isError) }
            }
        }
    }
    //endregion

    //region Helper Functions

    fun buildInfoItems(
        car: Car,
        chassis: CarInfoByChassis?,
    ): kotlin.collections.List<CarInfoDetailUi> = buildList {
        // Rows come in a fixed order: plate, chassis, then optional car fields, optional chassis
        // fields, and color last.
        add(
            CarInfoDetailUi(R.string.at_plate_number_title, car.carInfo.plateNumber, when {
                // In edit mode a filled plate becomes Common so the row is inert; an empty or null
                // plate stays PlateNumber so it can still be entered.
                isEditMode && !car.carInfo.plateNumber.isNullOrEmpty() ->
                    CarInfoKind.Common

                else -> CarInfoKind.PlateNumber
            })
        )

        add(
            CarInfoDetailUi(R.string.at_chassis_number_title, car.carInfo.chassisNumber, when {
                // Same rule as the plate row: only a filled chassis number in edit mode becomes
                // inert.
                isEditMode && !car.carInfo.chassisNumber.isNullOrEmpty() ->
                    CarInfoKind.Common

                else -> CarInfoKind.ChassisNumber
            })
        )

        // From here on each row is added only when its value is non-null and non-empty, and these
        // rows carry no kind.
        car.carInfo.brand.brand.ifNotNullAndNotEmpty { value ->
            add(
                CarInfoDetailUi(R.string.at_brand_title, value)
            )
        }

        car.carInfo.model.model.ifNotNullAndNotEmpty { value ->
            add(
                CarInfoDetailUi(R.string.at_model_title, value)
            )
        }

        car.carInfo.modelYear?.year.ifNotNullAndNotEmpty { value ->
            add(
                CarInfoDetailUi(R.string.at_model_year_title, value)
            )
        }

        car.carInfo.seats?.seats.ifNotNullAndNotEmpty { value ->
            add(
                CarInfoDetailUi(R.string.at_seats, value)
            )
        }

        car.carInfo.cylinders?.cylinders.ifNotNullAndNotEmpty { value ->
            add(
                CarInfoDetailUi(R.string.at_cylinders, value)
            )
        }

        // All rows in this block need chassis info; a null value skips them all.
        chassis?.also { chassisInfo ->
            chassisInfo.transmissionName.ifNotNullAndNotEmpty { value ->
                add(
                    CarInfoDetailUi(R.string.at_transmission, value)
                )
            }

            chassisInfo.bodyType?.name.ifNotNullAndNotEmpty { value ->
                add(
                    CarInfoDetailUi(R.string.at_car_type, value)
                )
            }

            chassisInfo.engineSize.ifNotNullAndNotEmpty { value ->
                add(
                    CarInfoDetailUi(R.string.at_engine_capacity, value)
                )
            }

            // Doors and seats share one row, added only when both are non-empty, for example doors
            // "4" and seats "5" show as "4 / 5".
            chassisInfo.doors?.takeIf {
                it.isNotEmpty()
            }?.also { doors ->
                chassisInfo.seats?.seats?.takeIf {
                    it.isNotEmpty()
                }?.also { seats ->
                    add(
                        CarInfoDetailUi(R.string.at_doors_seats, "$doors / $seats")
                    )
                }
            }

            chassisInfo.fuelTypeName.ifNotNullAndNotEmpty { value ->
                add(
                    CarInfoDetailUi(R.string.at_fuel_type, value)
                )
            }
        }

        // Always added, showing only the first color's name, or null when there are no colors; its
        // Color kind keeps it tappable.
        add(
            CarInfoDetailUi(R.string.at_colors_title, car.carInfo.colors?.firstOrNull()?.name, CarInfoKind.Color)
        )
    }

    /**
     * A null payload clears all three states, which makes onAlertEvent pass null.
     */
    private fun updateSelectedColors(value: GarageCarUpdatedPayload?) {
        chassisPayload = value?.chassisNumberState
        platePayload = value?.plateNumberState
        colorsPayload = value?.carColorState
    }

    //endregion
}
