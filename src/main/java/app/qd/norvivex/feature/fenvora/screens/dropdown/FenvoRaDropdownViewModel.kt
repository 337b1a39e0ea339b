/*
 * Backs a dropdown sheet: it reads a DropdownInfo payload stored under a fixed key, remembering
 * which kind of list is shown and the options themselves. When the user picks an option, it finds
 * the matching domain object and emits it as a DropdownSelection. The kind set from the payload
 * decides both the element type the options are read as and which property is compared with the
 * picked value, so the payload's type and options have to describe the same list.
 */
package app.qd.norvivex.feature.fenvora.screens.dropdown

import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.car.domain.models.CarPlateType
import app.qd.norvivex.feature.car.domain.models.VehicleShape
import app.qd.norvivex.feature.car.domain.models.VehicleUsage
import app.qd.norvivex.feature.car.domain.models.model.CarModelVehicleType
import base.BaseSheetViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import buypolicynavigation.DropdownSelection
import dropdownsupport.DropdownTextUtils
import dropdownsupport.LazyStateHolder
import dropdownsupport.LinkResolver
import dropdownsupport.UiStateFactory
import dropdowntype.DropdownType
import dropdownui.DropdownUiState
import dropdownui.OptionSelected
import app.navigation4.NavigationProvider

class FenvoRaDropdownViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val savedStateHandle: SavedStateHandle,
    private val lazyState: LazyStateHolder,
    private val uiState: UiStateFactory,
    private val textUtils: DropdownTextUtils,
    private val linkResolver: LinkResolver
) : BaseSheetViewModel(alertHolder, navigationProvider) {

    /**
     * Stays PLATE_TYPE until a DropdownInfo payload sets it, and in onEvent it picks both the
     * element type and the compared field.
     */
    private var selectedType: DropdownType = DropdownType.PLATE_TYPE

    private var payloadKey = ""

    private var selectedValue = ""

    /**
     * Filled from the payload's options and read back only through getListAs, using the element
     * type that selectedType selects.
     */
    private var options: List<Any>? = emptyList()

    init {
        // Both callbacks ignore any payload that is not a DropdownInfo, so the defaults above stay
        // in place.
        observePayload(
            "BUY_POLICY_DROPDOWN_PAYLOAD_KEY",
            lazyState = { payload ->
                (payload as? DropdownInfo)?.let {
                    selectedType = it.type
                    payloadKey = it.key
                    selectedValue = it.selectedValue
                }
            }
        ) { payload ->
            (payload as? DropdownInfo)?.let {
                options = it.options
            }
        }
    }

    override fun onEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is OptionSelected -> {
                // Each branch sets exactly one field of DropdownSelection. Because firstOrNull
                // yields null when nothing matches, a value missing from the list emits a
                // selection with that field null. For example, CAR_BODY with value "X" compares
                // each VehicleShape's vehicleShape with "X".
                when (selectedType) {
                    DropdownType.PLATE_TYPE -> {
                        emitResult(DropdownSelection(plateType = getListAs<CarPlateType>().firstOrNull { it.name == uiEvent.value }))
                    }

                    DropdownType.CAR_CATEGORY -> {
                        emitResult(DropdownSelection(carModelVehicleType = getListAs<CarModelVehicleType>().firstOrNull { it.vehicleType == uiEvent.value }))
                    }

                    DropdownType.CAR_BODY -> {
                        emitResult(DropdownSelection(vehicleShape = getListAs<VehicleShape>().firstOrNull { it.vehicleShape == uiEvent.value }))
                    }

                    DropdownType.CAR_USAGE -> {
                        emitResult(DropdownSelection(vehicleUsage = getListAs<VehicleUsage>().firstOrNull { it.vehicleUsage == uiEvent.value }))
                    }
                }
            }

            else -> super.onEvent(uiEvent)
        }
    }

    /**
     * The cast is unchecked, so the type argument the caller picks is not verified against the
     * stored elements.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> getListAs(): List<T> = options as List<T>

    override fun getInitialState(): UiState = DropdownUiState(2131951854, emptyList(), false)

}
