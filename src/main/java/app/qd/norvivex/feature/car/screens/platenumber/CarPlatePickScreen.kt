package app.qd.norvivex.feature.car.screens.platenumber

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
import app.navigation4.NavigationProvider
import app.qd.norvivex.R
import app.qd.norvivex.feature.auth.screens.AuthTextField
import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel
import app.qd.norvivex.feature.car.api.domain.models.CarScreenModeModel
import carplate.CarPlateNumberFieldPayload
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The plate number field ("car/add/platenumber") in its plainest form: the feature's CarPlateNumberFieldViewModel (left
 * out) names 18 classes that no file holds and modes of another version. Save hands the typed plate, Clear an empty one,
 * back to the car form under the field's key.
 */
class CarPlatePickViewModel(handle: SavedStateHandle, private val navigationProvider: NavigationProvider) : ViewModel() {
    private val payload = handle.get<CarPlateNumberFieldPayload>("CAR_PLATE_NUMBER_FIELD_PAYLOAD_KEY")
    private val details = payload?.details ?: CarDetailsExchangeModel(CarScreenModeModel.CREATE)
    val plateNumber = MutableStateFlow(details.plateNumber.orEmpty())

    fun save() = back(plateNumber.value)

    fun clear() = back("")

    private fun back(plate: String) {
        navigationProvider.emitPayload(CarPlateNumberFieldPayload(details.copy(plateNumber = plate), payload?.startRoute ?: "car/add/details",
            payload?.carId, payload?.source ?: AnalyticsSource2.unknown, "CAR_PLATE_NUMBER_FIELD_PAYLOAD_KEY"),
            "CAR_PLATE_NUMBER_FIELD_PAYLOAD_KEY", false)
    }
}

/** The plate field's screen: the plate number, Save and Clear. */
@Composable
fun CarPlatePickScreen(navController: c4.z_2) {
    val viewModel: CarPlatePickViewModel = hiltViewModel()
    val plate by viewModel.plateNumber.collectAsState()
    Column {
        Text(stringResource(R.string.car_plate_title))
        AuthTextField(stringResource(R.string.car_form_plate), plate, { viewModel.plateNumber.value = it })
        Text(stringResource(R.string.car_form_save), Modifier.clickable { viewModel.save() })
        Text(stringResource(R.string.car_plate_clear), Modifier.clickable { viewModel.clear() })
    }
}

fun carPlatePickViewModel(c: app.di.AppComponent, handle: SavedStateHandle) = CarPlatePickViewModel(handle, c.navigationProviderProvider.get())
