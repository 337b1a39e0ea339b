/*
 * Backs one dropdown that picks a plate type, vehicle type, vehicle shape or vehicle usage, as
 * chosen by dropdownType. The loader classes fill options with the matching model list and publish
 * its display strings into DropdownUiState.list. On OnItemSelected, the chosen title is looked up
 * again in options. The model found, or null if nothing matches, is sent through callWithDefaults
 * in a FenvoRaDetailsDropdownPayload whose other three slots are null. dropdownType, the queries
 * and options are public mutable fields shared with those loaders, so the element type in options
 * must match dropdownType.
 */
package app.vehicle2

import androidx.lifecycle.SavedStateHandle
import app.fenvora.details.FenvoRaDetailsDropdownPayload
import w9.DropdownTypeUiModel as DropdownType
import app.norsavel.FenvoRaDropDownPayload
import app.qd.norvivex.R
import app.car.usecases.CarLookupUseCase
import app.car.usecases.ChassisDetailsUseCase
import app.car.usecases.ChassisInfoUseCase
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import errors.IllegalFlowException
import app.handlers.PayloadCallback
import app.navigation4.NavigationProvider
import app.qd.norvivex.feature.car.api.domain.models.CarPlateType
import app.qd.norvivex.feature.car.api.domain.models.VehicleShape
import app.qd.norvivex.feature.car.api.domain.models.VehicleUsage
import app.qd.norvivex.feature.car.api.domain.models.model.CarModelVehicleType
import app.util.callWithDefaults
import frames.AlertHolder

class CarDropdownViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    val vehicleTypeRepository: ChassisDetailsUseCase,
    val vehicleShapeRepository: ChassisInfoUseCase,
    val vehicleUsageRepository: CarLookupUseCase,
    val plateTypeRepository: ChassisInfoUseCase
) : BaseViewModel2(alertHolder, navigationProvider) {
    override fun getSavedStateHandle() = savedStateHandle

    /**
     * Defaults to PLATE_TYPE and decides which field of the options a selected title is compared
     * with.
     */
    @JvmField var dropdownType: DropdownType = DropdownType.PLATE_TYPE
    @JvmField var vehicleTypeQuery: String = ""
    @JvmField var searchQuery: String = ""
    /**
     * Holds whichever model list the last loader stored. It is typed as Any, so every typed read
     * goes through the unchecked cast in getOptions.
     */
    @JvmField var options: List<Any> = emptyList()
    init {
        restoreOrDefault<FenvoRaDropDownPayload>(
            "BUY_POLICY_DROPDOWN_PAYLOAD_KEY",
            PayloadCallback(this, 5)
        ) { ActionHandler(this, 0)(it) }
    }

    override fun onUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is OnItemSelected -> {
                val title = uiEvent.title
                // Only the four types below are handled; any other dropdownType makes a selection
                // throw IllegalFlowException.
                when (dropdownType) {
                    // Matching uses exact string equality: the first option whose vehicleType
                    // equals the title wins, and a title with no match sends a null vehicle type.
                    DropdownType.VEHICLE_TYPE -> {
                        val vehicleType =
                            getOptions<CarModelVehicleType>().find { it.vehicleType == title }
                        this.callWithDefaults(
                            FenvoRaDetailsDropdownPayload(
                                vehicleType, null, null, null, 14
                            )
                        )
                    }

                    DropdownType.VEHICLE_SHAPE -> {
                        val vehicleShape =
                            getOptions<VehicleShape>().find { it.vehicleShape == title }
                        this.callWithDefaults(
                            FenvoRaDetailsDropdownPayload(
                                null, vehicleShape, null, null, 13
                            )
                        )

                    }

                    DropdownType.VEHICLE_USAGE -> {
                        val vehicleUsage =
                            getOptions<VehicleUsage>().find { it.vehicleUsage == title }
                        this.callWithDefaults(
                            FenvoRaDetailsDropdownPayload(
                                null, null, vehicleUsage, null, 11
                            )
                        )
                    }
                    // Plate types are matched on name, the same field PlateTypeLoader uses to
                    // build the visible list.
                    DropdownType.PLATE_TYPE -> {
                        val plateType =
                            getOptions<CarPlateType>().find { it.name == title }
                        this.callWithDefaults(
                            FenvoRaDetailsDropdownPayload(
                                null, null, null, plateType, 7
                            )
                        )

                    }
                    else -> throw IllegalFlowException()
                }

            }

            else -> {
                super.onUiEvent(uiEvent)
            }
        }
    }

    /**
     * The title is always the vehicle-type string, whatever dropdownType is set to.
     */
    override fun getInitialState(): UiState =
        DropdownUiState(
            list = emptyList(),
            isLoading = false,
            title = R.string.fahes_vehicle_type
        )

    /**
     * The cast is unchecked because of type erasure, so nothing is verified here. A mismatch only
     * throws ClassCastException when an element is used as T, for example inside the find lambdas
     * above.
     */
    fun <T> getOptions(): List<T> {
        return options as List<T>
    }

}
