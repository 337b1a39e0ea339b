package app.qd.norvivex.feature.car.screens.changefield

import analytics4.AnalyticsSource2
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
import app.car.remote.CarRepository
import app.navigation4.NavigationProvider
import app.qd.norvivex.R
import app.qd.norvivex.feature.auth.screens.AuthTextField
import app.qd.norvivex.feature.car.api.domain.models.CarBrand
import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel
import app.qd.norvivex.feature.car.api.domain.models.CarModel
import app.qd.norvivex.feature.car.api.domain.models.CarScreenModeModel
import app.qd.norvivex.feature.car.api.domain.models.model.CarModelCatalog
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import navigation.carfield.CarFieldPayload

/** The catalog field being chosen: the first one that the car's details still lack, in this order. */
enum class CarPickField(val title: Int) {
    MAKE(R.string.car_form_brand), MODEL(R.string.car_form_model), YEAR(R.string.edit_field_type_year),
    SEATS(R.string.car_pick_seats), CYLINDERS(R.string.car_pick_cylinders)
}

data class CarFieldPickState(
    val field: CarPickField = CarPickField.MAKE, val query: String = "", val items: List<String> = emptyList(),
    val isLoading: Boolean = true, val error: String? = null
)

/**
 * The catalog picker ("car/add/field") in its plainest form: the feature's CarChangeFieldViewModel (left out) names 18
 * classes that no file holds. It walks the fields that the payload's car lacks (brand, model, year, seats, cylinders) from
 * car/getBrands, car/getModels and car/getCatalogs, filters each list by the search text as that view model does, and after
 * the cylinders hands the filled details back to the car form under the picker's own key.
 */
class CarFieldPickViewModel(handle: SavedStateHandle, private val repository: CarRepository,
                            private val navigationProvider: NavigationProvider) : ViewModel() {
    private val payload = handle.get<CarFieldPayload>("CAR_CHANGE_FIELD_PAYLOAD_KEY")
    private var details = payload?.details ?: CarDetailsExchangeModel(CarScreenModeModel.CREATE)
    private var brands: List<CarBrand> = emptyList()
    private var models: List<CarModel> = emptyList()
    val uiState = MutableStateFlow(CarFieldPickState())

    init { load() }

    private fun nextField() = when {
        details.brand == null -> CarPickField.MAKE
        details.model == null -> CarPickField.MODEL
        details.year == null -> CarPickField.YEAR
        details.seats == null -> CarPickField.SEATS
        else -> CarPickField.CYLINDERS
    }

    private suspend fun catalog(): CarModelCatalog =
        details.catalog ?: repository.loadModelCatalog(details.model?.id!!).also { details = details.copy(catalog = it) }

    /** The names of the field's list: brands, models, seats and cylinders sorted, years in the catalog's order. */
    private suspend fun names(field: CarPickField): List<String> = when (field) {
        CarPickField.MAKE -> repository.loadBrands().also { brands = it }.mapNotNull { it.brand }.sorted()
        CarPickField.MODEL -> repository.loadModels(details.brand?.id!!).also { models = it }.mapNotNull { it.model }.sorted()
        CarPickField.YEAR -> catalog().years.orEmpty().mapNotNull { it.year }
        CarPickField.SEATS -> catalog().seats.mapNotNull { it.seats }.sorted()
        CarPickField.CYLINDERS -> catalog().cylinders.mapNotNull { it.cylinders }.sorted()
    }.distinct()

    private var all: List<String> = emptyList()

    private fun load() {
        val field = nextField()
        uiState.value = CarFieldPickState(field = field)
        viewModelScope.launch {
            uiState.value = try {
                all = names(field)
                uiState.value.copy(isLoading = false, items = all)
            } catch (e: Exception) {
                uiState.value.copy(isLoading = false, error = e.message ?: e.toString())
            }
        }
    }

    /** An empty query keeps every item; otherwise a case-insensitive part of the name. */
    fun search(query: String) {
        uiState.value = uiState.value.copy(query = query, items = all.filter { it.lowercase().contains(query.lowercase()) })
    }

    fun select(name: String) {
        val catalog = details.catalog
        details = when (uiState.value.field) {
            CarPickField.MAKE -> details.copy(brand = brands.find { it.brand == name }, model = null, catalog = null)
            CarPickField.MODEL -> details.copy(model = models.find { it.model == name }, catalog = null)
            CarPickField.YEAR -> details.copy(year = catalog?.years?.find { it.year == name })
            CarPickField.SEATS -> details.copy(seats = catalog?.seats?.find { it.seats == name })
            CarPickField.CYLINDERS -> details.copy(cylinders = catalog?.cylinders?.find { it.cylinders == name })
        }
        if (uiState.value.field != CarPickField.CYLINDERS) return load()
        // The chassis mode is narrowed to plain BUY_POLICY on the way out, as the feature's view model does.
        if (details.screenMode == CarScreenModeModel.BUY_POLICY_WITH_CHASSIS) details = details.copy(screenMode = CarScreenModeModel.BUY_POLICY)
        navigationProvider.emitPayload(CarFieldPayload(payload?.source ?: AnalyticsSource2.unknown, details,
            payload?.startRoute ?: "car/add/details", "CAR_CHANGE_FIELD_PAYLOAD_KEY"), "CAR_CHANGE_FIELD_PAYLOAD_KEY", false)
    }
}

/** The picker's screen: the field's title, the search field and the list's names, each a tap. */
@Composable
fun CarFieldPickScreen(navController: c4.z_2) {
    val viewModel: CarFieldPickViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    Column {
        Text(stringResource(R.string.car_pick_title, stringResource(state.field.title)))
        AuthTextField(stringResource(R.string.car_pick_search), state.query, { viewModel.search(it) }, !state.isLoading)
        if (state.isLoading) Text(stringResource(R.string.car_pick_loading))
        state.items.forEach { name -> Text(name, Modifier.clickable { viewModel.select(name) }) }
        state.error?.let { Text(it) }
    }
}

fun carFieldPickViewModel(c: app.di.AppComponent, handle: SavedStateHandle) = CarFieldPickViewModel(handle, c.carRepositoryProvider.get(),
    c.navigationProviderProvider.get())
