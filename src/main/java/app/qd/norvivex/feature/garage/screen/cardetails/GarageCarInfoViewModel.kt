/*
 * Shows a garage car's details as sheet rows and lets the user edit the plate, chassis and color,
 * or delete the car. The info payload picks the car out of the garage list and keeps its chassis
 * lookup; buildInfoItems turns both into rows, and the state is replaced with them. Row clicks
 * open the matching editor. On each resume the updated car from the editor is read, the three
 * UpdatedPayloadState fields record which values were edited, and the rows are rebuilt. Back hands
 * those edited values to the previous screen, and delete events send analytics and, on confirm,
 * open car deletion.
 */
package app.qd.norvivex.feature.garage.screen.cardetails

import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.car.api.domain.models.Car
import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel
import app.qd.norvivex.feature.car.api.domain.models.CarInfoByChassis
import app.qd.norvivex.feature.car.api.domain.models.CarScreenModeModel
import app.qd.norvivex.feature.garage.api.domain.models.UpdatedPayloadState
import app.qd.norvivex.feature.garage.api.domain.models.updateValue
import destinations.ScreenDestination as CarColorDestination
import chassisdecode.ChassisDecodeDestination
import cardelete.OpenCar as DeleteCarDestination
import garagecarinfo.BackClicked
import garagecarinfo.DeleteCancelled
import garagecarinfo.DeleteCarClicked
import garagecarinfo.DeleteConfirmed
import garagecarinfo.DeletePopupShown
import garagecarinfo.GarageCarInfoUiState
import garagecarinfo.InfoItemClicked
import garage2.GarageCarInfoPayload
import garage2.GarageCarUpdatedPayload
import inputsheet.InputSheetItem
import inputsheet.InputSheetType
import app.navigation4.NavigationProvider
import app.destinations.FeatureNavigationDestination
import analytics4.AnalyticsSource2
import app.car.remote.CarRepository
import analytics.AnalyticsEvent
import app.qd.norvivex.core.common.ifNotNullAndNotEmpty as ifNotNullOrEmpty
import app.core.mvi.BaseViewModel
import app.core.mvi.FlowResultEvent as ScreenResumed
import app.core.mvi.UiEvent
import app.core.mvi.UiState

class GarageCarInfoViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val handle: SavedStateHandle,
    private val carRepository: CarRepository,
) : BaseViewModel<UiState>(alertHolder, navigationProvider) {
    /**
     * The latest car, set from the info payload and then replaced by each car handed back on
     * resume; while it is null, clicks pass nulls or navigate nowhere.
     */
    private var car: Car? = null
    /**
     * Kept from the payload only, so rebuilt rows reuse it after the car changes.
     */
    private var chassisInfo: CarInfoByChassis? = null
    /**
     * The last built rows, also handed to chassis decoding as already decoded items.
     */
    private var infoItems: List<InputSheetItem> = emptyList()

    /**
     * Null until a car handed back from an editor changes that value, which makes it Changed;
     * Back hands a result only when one of them is set.
     */
    private var plateNumberState: UpdatedPayloadState? = null
    private var chassisNumberState: UpdatedPayloadState? = null
    private var colorState: UpdatedPayloadState? = null

    /**
     * Read by buildInfoItems to pick the plate and chassis row types.
     */
    private var editing: Boolean = false

    init {
        observePayload<GarageCarInfoPayload>(
            "GARAGE_CAR_INFO_PAYLOAD_KEY",
        ) { payload ->
            // The payload names the car among the garage's cars, with what its chassis lookup gave.
            @Suppress("UNCHECKED_CAST")
            val car = (payload.cars as List<Car>).first { it.carId == payload.carId }
            chassisInfo = payload.carByChassis
            this.car = car
            // Rows are built before the state is set, and infoItems is stored for the chassis
            // editor.
            infoItems = buildInfoItems(car, chassisInfo)
            setState(GarageCarInfoUiState(infoItems, false, false, false))
        }
    }

    // Plate and chassis rows stay read-only while editing a car that already has them filled in.
    fun buildInfoItems(
        car: Car,
        chassisInfo: CarInfoByChassis?,
    ): List<InputSheetItem> =
        buildList {
            val carInfo = car.carInfo
            // The plate and chassis rows always come first and are added even when their value is
            // null, so the user can fill them in.
            add(
                InputSheetItem(
                    // 2131952390 here is another version's id: in this one it is the date field's message; the plate row's title
                    // is at_plate_number_title, as the app's other copy of this sheet (app.car.select.CarDetailsViewModel) names it.
                    app.qd.norvivex.R.string.at_plate_number_title,
                    carInfo.plateNumber,
                    InputSheetType.Common.takeIf { editing && !carInfo.plateNumber.isNullOrEmpty() }
                        ?: InputSheetType.PlateNumber,
                ),
            )
            add(
                InputSheetItem(
                    2131952226,
                    carInfo.chassisNumber,
                    InputSheetType.Common
                        .takeIf { editing && !carInfo.chassisNumber.isNullOrEmpty() }
                        ?: InputSheetType.ChassisNumber,
                ),
            )
            // Brand, model, year and seats add untitled rows only for values that pass
            // ifNotNullOrEmpty; year and seats use null-safe reads because those fields are
            // nullable.
            carInfo.brand.brand.ifNotNullOrEmpty { add(InputSheetItem(value = it)) }
            carInfo.model.model.ifNotNullOrEmpty { add(InputSheetItem(value = it)) }
            carInfo.modelYear?.year.ifNotNullOrEmpty { add(InputSheetItem(value = it)) }
            carInfo.seats?.seats.ifNotNullOrEmpty { add(InputSheetItem(value = it)) }

            // Rows from the chassis lookup appear only when the payload carried a lookup result.
            if (chassisInfo != null) {
                chassisInfo.transmissionName.ifNotNullOrEmpty { add(InputSheetItem(value = it)) }
                chassisInfo.bodyType?.name.ifNotNullOrEmpty { add(InputSheetItem(value = it)) }
                chassisInfo.engineSize.ifNotNullOrEmpty { add(InputSheetItem(value = it)) }
                // Doors and seats share one row only when both are non-empty; for example, doors 4
                // and seats 5 give the value 4 / 5, and if either is missing neither is shown.
                if (!chassisInfo.doors.isNullOrEmpty() && !chassisInfo.seats?.seats.isNullOrEmpty()) {
                    add(
                        InputSheetItem(
                            2131951972,
                            "${chassisInfo.doors} / ${chassisInfo.seats?.seats}",
                        ),
                    )
                }
                chassisInfo.fuelTypeName.ifNotNullOrEmpty { add(InputSheetItem(value = it)) }
            }

            // The color row is always last and is added even when empty; it shows a name only when
            // the car has exactly one color, so none or several give a null value.
            add(
                InputSheetItem(
                    2131952248,
                    car.carInfo.colors?.singleOrNull()?.name,
                    InputSheetType.Color,
                ),
            )
        }

    @Suppress("CyclomaticComplexMethod")
    override fun onEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is InfoItemClicked -> {
                // The row type set in buildInfoItems decides which editor opens; Common rows fall
                // to the empty else branch and do nothing.
                when (uiEvent.type) {
                    InputSheetType.PlateNumber -> {
                        trackEvent(
                            AnalyticsEvent(
                                "click_btn",
                                mapOf("btn_title" to "arrow_button", "section" to "plate_number"),
                                "garage_car_details",
                            ),
                            "",
                        )
                        // Plate editing opens the car details flow in garage edit mode with the
                        // current plate and car; unlike the chassis branch, it navigates even with
                        // no car, passing nulls.
                        val model = CarDetailsExchangeModel(
                            screenMode = CarScreenModeModel.GARAGE_EDIT,
                            plateNumber = car?.carInfo?.plateNumber,
                            car = car,
                        )
                        navigate(FeatureNavigationDestination(AnalyticsSource2.garage, model, "garage", car?.carId))
                    }

                    InputSheetType.ChassisNumber -> {
                        trackEvent(
                            AnalyticsEvent(
                                "click_btn",
                                mapOf("btn_title" to "arrow_button", "section" to "chassis_number"),
                                "garage_car_details",
                            ),
                            "",
                        )

                        // Chassis decoding needs a car id, so with no car loaded the click is only
                        // tracked.
                        car?.let { car ->
                            navigate(
                                ChassisDecodeDestination(
                                    carId = car.carId,
                                    source = "garage/details/carinfo",
                                    alreadyDecodedItems = infoItems,
                                ),
                            )
                        }
                    }

                    InputSheetType.Color -> {
                        trackEvent(
                            AnalyticsEvent(
                                "click_btn",
                                mapOf("btn_title" to "arrow_button", "section" to "color"),
                                "garage_car_details",
                            ),
                            "",
                        )

                        // The color editor gets the same edit-mode model plus the current colors.
                        val model = CarDetailsExchangeModel(
                            screenMode = CarScreenModeModel.GARAGE_EDIT,
                            plateNumber = car?.carInfo?.plateNumber,
                            colors = car?.carInfo?.colors,
                            car = car,
                        )
                        navigate(CarColorDestination(model))
                    }

                    else -> {}
                }
            }

            is DeleteConfirmed -> {
                trackEvent(
                    AnalyticsEvent(
                        "click_btn",
                        mapOf("pop_up" to "delete_car", "btn_title" to "delete_button"),
                        "garage_car_details",
                    ),
                    "",
                )
                // Deletion opens only for a loaded car, and the id comes from the car, not from
                // the payload.
                car?.let { navigate(DeleteCarDestination(it.carId)) }
            }

            is DeleteCancelled -> {
                trackEvent(
                    AnalyticsEvent(
                        "click_btn",
                        mapOf("pop_up" to "delete_car", "btn_title" to "back_to_car_details"),
                        "garage_car_details",
                    ),
                    "",
                )
            }

            is DeletePopupShown -> {
                trackEvent(
                    AnalyticsEvent("pop_up_shown", mapOf("pop_up" to "delete_car"), "garage_car_details"),
                    "",
                )
            }

            is DeleteCarClicked -> {
                // The delete button logs both its own click and the pop-up being shown.
                trackEvent(
                    AnalyticsEvent("click_btn", mapOf("btn_title" to "delete_car_button"), "garage_car_details"),
                    "",
                )
                trackEvent(
                    AnalyticsEvent("pop_up_shown", mapOf("pop_up" to "delete_car"), "garage_car_details"),
                    "",
                )
            }

            is BackClicked -> {
                // Each result value is the current car's value wrapped in its state's kind; a null
                // state gives null here, so untouched fields go back as null.
                val chassisNumber = chassisNumberState?.updateValue(value = car?.carInfo?.chassisNumber)

                val plateNumber = plateNumberState?.updateValue(value = car?.carInfo?.plateNumber)

                val colors = colorState?.updateValue(value = car?.carInfo?.colors)

                val result = GarageCarUpdatedPayload(chassisNumber, plateNumber, colors, false, 8)

                // Only hand a result back when one of the values came from an edit.
                navigateBack(
                    if (chassisNumberState != null || plateNumberState != null || colorState != null) {
                        result
                    } else {
                        null
                    },
                )
            }

            is ScreenResumed -> {
                // Base resume handling runs first. Each resume then reads the updated-car payload,
                // passes its values into existing states without changing their kind (a value that
                // differs from the held car's starts as Changed), and rebuilds the rows from the new car.
                super.onEvent(uiEvent)
                observePayload<Car>(
                    "GARAGE_CAR_UPDATED_PAYLOAD_KEY",
                ) { car ->
                    chassisNumberState = chassisNumberState?.updateValue(value = car.carInfo.chassisNumber)
                        ?: UpdatedPayloadState.Changed(car.carInfo.chassisNumber).takeIf { car.carInfo.chassisNumber != this.car?.carInfo?.chassisNumber }

                    // Worked example: the held plate is A1. Coming back from the editor with B2
                    // gives Changed(B2), while coming back with A1 leaves the state null. Once
                    // Changed, a later return, even to A1, stays Changed with the new value,
                    // because updateValue keeps the kind.
                    plateNumberState = plateNumberState?.updateValue(value = car.carInfo.plateNumber)
                        ?: UpdatedPayloadState.Changed(car.carInfo.plateNumber).takeIf { car.carInfo.plateNumber != this.car?.carInfo?.plateNumber }

                    colorState = colorState?.updateValue(value = car.carInfo.colors)
                        ?: UpdatedPayloadState.Changed(car.carInfo.colors).takeIf { car.carInfo.colors != this.car?.carInfo?.colors }

                    // The held car is replaced only after the three comparisons, which must see
                    // the previous car to tell an edit apart.
                    this.car = car
                    infoItems = buildInfoItems(car, chassisInfo)
                    // The whole state is replaced, with the same false flags it starts with.
                    setState(GarageCarInfoUiState(infoItems, false, false, false))
                }
            }

            else -> super.onEvent(uiEvent)
        }
    }

    /**
     * Empty rows until the info payload arrives.
     */
    override fun initialState(): UiState =
        GarageCarInfoUiState(emptyList(), false, false, false)
}
