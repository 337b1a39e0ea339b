package app.qd.norvivex.feature.car.screens.details

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.car.remote.CarRepository
import app.qd.norvivex.R
import app.qd.norvivex.feature.auth.screens.AuthTextField
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfo
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfoBrand
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfoModel
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfoModelYear
import app.qd.norvivex.feature.car.api.domain.models.CarScreenModeModel
import app.fenvora.details.FenvoRaDetailsRoute
import app.fenvora.details.WithPayload
import app.navigation4.NavigationProvider
import analytics4.AnalyticsSource2
import app.destinations.FeatureNavigationDestination
import app.qd.norvivex.feature.car.api.domain.models.CarBrand
import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel
import app.qd.norvivex.feature.car.api.domain.models.CarModel
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfoCylinders
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfoSeats
import cardetails.CarDetailsPayload
import carplate.CarPlateNumberFieldPayload
import destinations.ScreenDestination
import elvivel.ElviVelPayload
import navigation.carfield.CarFieldDestination
import navigation.carfield.CarFieldPayload
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The car form's fields as typed, and the form's answer: saving, saved, or the backend's message. */
data class CarFormState(
    val brand: String = "", val model: String = "", val year: String = "", val plateNumber: String = "", val chassis: String = "",
    val seats: String = "", val cylinders: String = "", val color: String = "",
    val isLoading: Boolean = false, val saved: Boolean = false, val error: String? = null
)

/**
 * The car form ("car/add/details") in its plainest form: the feature's CarDetailsViewModel (left out) names ~46 classes no
 * file holds, so this one keeps the form's fields and saves them through the garage's [CarRepository]: the payload's car
 * is updated (car/userCar), else a new car is added to the garage. In the buy-policy modes Continue adds the car and opens the
 * policy details with it, as the held view model's navigateFenvoRa does.
 */
class CarFormViewModel(handle: SavedStateHandle, private val repository: CarRepository,
                       private val navigationProvider: NavigationProvider) : ViewModel() {
    // The buy-policy plate's complete car comes as car/details/filled's payload (FillCarDetailsCoroutine): the same form, filled.
    private val payload = handle.get<CarDetailsPayload>("CAR_DETAILS_PAYLOAD_KEY") ?: handle.get<carDetails.CarDetailsFilledPayload>("CAR_DETAILS_FILLED_PAYLOAD_KEY")
        ?.let { CarDetailsPayload(it.details, false, it.startRoute, null, it.fenvoRaSource, "CAR_DETAILS_PAYLOAD_KEY") }
    private val car = payload?.details?.car
    val isNew = car == null
    val isBuy = payload?.details?.screenMode in setOf(CarScreenModeModel.BUY_POLICY, CarScreenModeModel.BUY_POLICY_WITH_CHASSIS,
        CarScreenModeModel.BUY_POLICY_WITH_PLATE)
    val uiState = MutableStateFlow(CarFormState(
        brand = car?.carInfo?.brand?.brand ?: payload?.details?.brand?.brand.orEmpty(),
        model = car?.carInfo?.model?.model ?: payload?.details?.model?.model.orEmpty(),
        year = car?.carInfo?.yearName ?: payload?.details?.year?.year.orEmpty(),
        plateNumber = payload?.details?.plateNumber ?: car?.carInfo?.plateNumber.orEmpty(),
        chassis = car?.carInfo?.chassisNumber ?: payload?.details?.chassis.orEmpty()))
    /** The car as the pickers left it: the catalog's brand, model, year, seats and cylinders, and the plate. */
    private var details = payload?.details ?: CarDetailsExchangeModel(CarScreenModeModel.CREATE)
    private val source = payload?.fenvoRaSource ?: AnalyticsSource2.unknown

    init {
        listen<CarFieldPayload>(handle, "CAR_CHANGE_FIELD_PAYLOAD_KEY") { picked ->
            details = picked.details
            change { copy(brand = picked.details.brand?.brand.orEmpty(), model = picked.details.model?.model.orEmpty(),
                year = picked.details.year?.year.orEmpty(), seats = picked.details.seats?.seats.orEmpty(),
                cylinders = picked.details.cylinders?.cylinders.orEmpty()) }
        }
        listen<CarPlateNumberFieldPayload>(handle, "CAR_PLATE_NUMBER_FIELD_PAYLOAD_KEY") { change { copy(plateNumber = it.details.plateNumber.orEmpty()) } }
        listen<ElviVelPayload>(handle, "CAR_COLOR_PICK_PAYLOAD_KEY") { picked ->
            details = details.copy(colors = picked.details.colors)
            change { copy(color = picked.details.colors?.firstOrNull()?.name.orEmpty()) }
        }
    }

    /** Hands each result that a picker above leaves under [key] to [block], once. */
    private fun <T> listen(handle: SavedStateHandle, key: String, block: (T) -> Unit) = viewModelScope.launch {
        handle.getStateFlow<T?>(key, null).collect { if (it != null) { handle[key] = null; block(it) } }
    }

    /** The catalog picker, from the brand on (the held view model's EditSectionClick for the make). */
    fun pickFromCatalog() = navigationProvider.emitDestination(CarFieldDestination(details.copy(brand = null, model = null, catalog = null,
        year = null, seats = null, cylinders = null), "car/add/details", source))

    fun pickColor() = navigationProvider.emitDestination(ScreenDestination(details.copy(car = car, brand = details.brand
        ?: CarBrand(null, uiState.value.brand, null), model = details.model ?: CarModel(null, uiState.value.model, null))))

    fun pickPlateNumber() = navigationProvider.emitDestination(FeatureNavigationDestination(source,
        details.copy(plateNumber = uiState.value.plateNumber), "car/add/details", car?.carId))

    /** The garage's car as its edit was saved: the screen below (the car's hub, its info sheet) takes it when it shows again. */
    var savedCar: app.qd.norvivex.feature.car.api.domain.models.Car? = null
        private set

    fun change(edit: CarFormState.() -> CarFormState) { uiState.value = uiState.value.edit().copy(saved = false, error = null) }

    fun save() {
        val form = uiState.value
        uiState.value = form.copy(isLoading = true, error = null)
        viewModelScope.launch {
            uiState.value = try {
                val plate = form.plateNumber.ifBlank { null }
                val chassis = form.chassis.ifBlank { null }
                if (car != null) {
                    val info = car.carInfo.copy(plateNumber = plate, chassisNumber = chassis, colors = details.colors ?: car.carInfo.colors)
                    repository.updateCar(car.carId, info)
                    savedCar = car.copy(carInfo = info)
                } else {
                    repository.addCar(newCar(form, plate, chassis))
                }
                uiState.value.copy(isLoading = false, saved = true)
            } catch (e: Exception) {
                uiState.value.copy(isLoading = false, error = e.message ?: e.toString())
            }
        }
    }

    private fun newCar(form: CarFormState, plate: String?, chassis: String?) = CarInfo(CarInfoBrand(form.brand, null),
        CarInfoModel(form.model, null), form.year.ifBlank { null }?.let { CarInfoModelYear(it, null) }, chassis,
        form.seats.ifBlank { null }?.let { CarInfoSeats(it, null) }, form.cylinders.ifBlank { null }?.let { CarInfoCylinders(it, null) }, plate, null, null, details.colors)

    /** Continue in a buy-policy mode: a new car is added to the garage, then the policy details open with it. */
    fun proceed() {
        val form = uiState.value
        if (payload?.details == null) return
        uiState.value = form.copy(isLoading = true, error = null)
        viewModelScope.launch {
            try {
                val plate = form.plateNumber.ifBlank { null }
                val chassis = form.chassis.ifBlank { null }
                val buyCar = car ?: repository.loadCar(repository.addCar(newCar(form, plate, chassis)))
                uiState.value = uiState.value.copy(isLoading = false)
                navigationProvider.emitDestination(WithPayload(FenvoRaDetailsRoute.instance,
                    details.copy(car = buyCar, plateNumber = plate ?: details.plateNumber, chassis = chassis ?: details.chassis)))
            } catch (e: Exception) {
                uiState.value = uiState.value.copy(isLoading = false, error = e.message ?: e.toString())
            }
        }
    }
}

/** The car form's screen: brand, model and year (a new car only), plate and chassis numbers, and Save (Continue when buying a policy). */
@Composable
fun CarDetailsScreen(navController: c4.z_2) {
    val viewModel: CarFormViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    // A saved edit is left for the screen below under the changed car's key, as the hub and the info sheet read it.
    LaunchedEffect(state.saved) { viewModel.savedCar?.let { navController.previousBackStackEntry?.savedStateHandle?.set("GARAGE_CAR_UPDATED_PAYLOAD_KEY", it) } }
    Column {
        Text(stringResource(R.string.car_form_title))
        if (state.isLoading) Text(stringResource(R.string.car_form_saving))
        if (viewModel.isNew) {
            AuthTextField(stringResource(R.string.car_form_brand), state.brand, { viewModel.change { copy(brand = it) } }, !state.isLoading)
            AuthTextField(stringResource(R.string.car_form_model), state.model, { viewModel.change { copy(model = it) } }, !state.isLoading)
            AuthTextField(stringResource(R.string.edit_field_type_year), state.year, { viewModel.change { copy(year = it) } }, !state.isLoading)
            if (state.seats.isNotEmpty()) Text(stringResource(R.string.car_form_seats_cylinders, state.seats, state.cylinders))
            Text(stringResource(R.string.car_form_pick_catalog), Modifier.clickable(enabled = !state.isLoading) { viewModel.pickFromCatalog() })
        } else {
            Text(state.brand + " " + state.model)
        }
        AuthTextField(stringResource(R.string.car_form_plate), state.plateNumber, { viewModel.change { copy(plateNumber = it) } }, !state.isLoading)
        Text(stringResource(R.string.car_form_pick_plate), Modifier.clickable(enabled = !state.isLoading) { viewModel.pickPlateNumber() })
        if (state.color.isNotEmpty()) Text(stringResource(R.string.car_color_chosen, state.color))
        Text(stringResource(R.string.car_form_pick_color), Modifier.clickable(enabled = !state.isLoading) { viewModel.pickColor() })
        AuthTextField(stringResource(R.string.garage_chassis_number), state.chassis, { viewModel.change { copy(chassis = it) } }, !state.isLoading)
        if (viewModel.isBuy) Text(stringResource(R.string.fenvora_continue), Modifier.clickable(enabled = !state.isLoading) { viewModel.proceed() })
        else Text(stringResource(R.string.car_form_save), Modifier.clickable(enabled = !state.isLoading) { viewModel.save() })
        if (state.saved) Text(stringResource(R.string.car_form_saved))
        state.error?.let { Text(it) }
    }
}

fun carFormViewModel(c: app.di.AppComponent, handle: SavedStateHandle) = CarFormViewModel(handle, c.carRepositoryProvider.get(),
    c.navigationProviderProvider.get())
