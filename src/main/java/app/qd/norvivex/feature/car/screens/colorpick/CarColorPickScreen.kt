package app.qd.norvivex.feature.car.screens.colorpick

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
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.navigation4.NavigationProvider
import app.qd.norvivex.R
import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.core.network.domain.models.NordeVioLink
import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel
import app.qd.norvivex.feature.car.api.domain.models.CarScreenModeModel
import app.qd.norvivex.feature.nordevio.api.domain.models.ImaginColorModel
import app.qd.norvivex.feature.nordevio.api.domain.models.toInfo
import app.tokens.continuation.NordeVioRepository
import elvivel.ElviVelPayload
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import nordevio.PaintsApi

data class CarColorPickState(
    val colors: List<ImaginColorModel> = emptyList(), val selectedColorId: String = "DEFAULT_COLOR_ID", val colorName: String = "",
    val isLoading: Boolean = true, val error: String? = null
)

/**
 * The colour picker ("car/add/colorpick") in its plainest form: the feature's ElviVelViewModel (left out) is written against a
 * three-type base and names 15 classes that no file holds. The car's paints come from imagin (/getPaints, through
 * [NordeVioRepository]); a tap selects one (again: nothing changes), and Save hands the car's details with that colour back to
 * the car form, which sends it with the car; with no colour picked Save does nothing.
 */
class CarColorPickViewModel(handle: SavedStateHandle, private val repository: NordeVioRepository,
                            private val navigationProvider: NavigationProvider) : ViewModel() {
    private val details = handle.get<ElviVelPayload>("CAR_COLOR_PICK_PAYLOAD_KEY")?.details ?: CarDetailsExchangeModel(CarScreenModeModel.CREATE)
    val uiState = MutableStateFlow(CarColorPickState())

    init {
        viewModelScope.launch {
            uiState.value = try {
                uiState.value.copy(isLoading = false, colors = repository.getPaints(details.car?.carInfo?.brandName ?: details.brandName,
                    details.car?.carInfo?.modelName ?: details.modelName))
            } catch (e: Exception) {
                uiState.value.copy(isLoading = false, error = e.message ?: e.toString())
            }
        }
    }

    fun select(id: String) {
        val state = uiState.value
        if (state.selectedColorId == id) return
        uiState.value = state.copy(selectedColorId = id, colorName = state.colors.find { it.id == id }?.name.orEmpty())
    }

    fun save() {
        val color = uiState.value.colors.find { it.id == uiState.value.selectedColorId } ?: return
        navigationProvider.emitPayload(ElviVelPayload(details.copy(colors = listOf(color.toInfo())), "CAR_COLOR_PICK_PAYLOAD_KEY"),
            "CAR_COLOR_PICK_PAYLOAD_KEY", false)
    }
}

/** The colour picker's screen: the make's paints, each a tap, the one chosen, and Save. */
@Composable
fun CarColorPickScreen(navController: c4.z_2) {
    val viewModel: CarColorPickViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    Column {
        Text(stringResource(R.string.car_color_title))
        if (state.isLoading) Text(stringResource(R.string.car_pick_loading))
        state.colors.forEach { color -> Text(color.name, Modifier.clickable { viewModel.select(color.id) }) }
        if (state.colorName.isNotEmpty()) Text(stringResource(R.string.car_color_chosen, state.colorName))
        Text(stringResource(R.string.car_form_save), Modifier.clickable { viewModel.save() })
        state.error?.let { Text(it) }
    }
}

/**
 * imagin's paints API on the picture host of the "imagin_studio_link" remote value, or on the backend that the setting
 * names; its plain client sends none of the app's headers.
 */
internal fun paintsApi(c: app.di.AppComponent): PaintsApi {
    val root = System.getProperty(NetworkModule.BACKEND_SETTING)?.takeIf { it.isNotBlank() } ?: ("https://" +
        c.jsonWrapperProvider.get().json.decodeFromString(NordeVioLink.serializer(), c.remoteConfigProvider.get().getRemoteValue("imagin_studio_link").asString()).host)
    return NetworkModule.provideRetrofit(root, NetworkModule.provideOkHttpClient()).create(PaintsApi::class.java)
}

fun carColorPickViewModel(c: app.di.AppComponent, handle: SavedStateHandle) = CarColorPickViewModel(handle,
    NordeVioRepository(c.jsonWrapperProvider.get(), c.remoteConfigProvider.get(), paintsApi(c)), c.navigationProviderProvider.get())
