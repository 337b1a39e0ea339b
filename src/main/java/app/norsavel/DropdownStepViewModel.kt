package app.norsavel

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.SavedStateHandle
import app.car.remote.CarInfoRemoteSource
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.fenvora.details.FenvoRaDetailsDropdownPayload
import app.navigation4.NavigationProvider
import app.qd.norvivex.R
import app.qd.norvivex.feature.car.api.domain.models.CarPlateType
import frames.AlertHolder
import w9.DropdownTypeUiModel

/** An item of the dropdown was chosen (by its title). */
data class OnItemSelected(val title: String) : UiEvent

/** The dropdown's state: the items' titles, loading. */
data class DropdownStepState(val list: List<String> = emptyList(), val isLoading: Boolean = false) : UiState

/**
 * The buy-policy dropdown (fenvora/dropdown) in its plainest form, for the plate type that the additional information asks: the
 * held app.vehicle2.CarDropdownViewModel is written against another version's base and use cases. Its rules stay: the plate
 * types come from car/getPlateTypes; the item chosen (by its title) goes back to the screen below as the details dropdown's
 * payload (FenvoRaDetailsDropdownPayload with the plate type).
 */
class DropdownStepViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val handle: SavedStateHandle,
    private val carInfoRemoteSource: CarInfoRemoteSource,
) : BaseViewModel<DropdownStepState>(alertHolder, navigationProvider) {

    private var options: List<CarPlateType> = emptyList()

    init {
        listenToPayloadUpdate<FenvoRaDropDownPayload>("BUY_POLICY_DROPDOWN_PAYLOAD_KEY") { payload ->
            if (payload.dropdownTypeUIModel == DropdownTypeUiModel.PLATE_TYPE) {
                setState { it.copy(isLoading = true) }
                launchCatching(errorMessage = "Failed to load plate types") {
                    options = carInfoRemoteSource.getPlateTypes()
                    setState { it.copy(list = options.map { type -> type.name }) }
                }.invokeOnCompletion { setState { it.copy(isLoading = false) } }
            }
        }
    }

    override fun createInitialState() = DropdownStepState()

    override fun handleEvent(event: UiEvent) {
        when (event) {
            is OnItemSelected -> navigateBack(FenvoRaDetailsDropdownPayload(null, null, null, options.find { it.name == event.title }, 7))
            else -> super.handleEvent(event)
        }
    }
}

/** The dropdown sheet: each item, a tap chooses it. */
@Composable
fun DropdownStepScreen(navController: c4.z_2) {
    val viewModel: DropdownStepViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    Column {
        Text(stringResource(R.string.fenvora_additional_plate_type))
        if (state.isLoading) Text(stringResource(R.string.fenvora_details_loading))
        state.list.forEach { title -> Text(title, Modifier.clickable { viewModel.handleUiEvent(OnItemSelected(title)) }) }
    }
}
