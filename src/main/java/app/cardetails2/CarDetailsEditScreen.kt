package app.cardetails2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.cardetails3.CarAttribute
import app.core.mvi.InitialEvent
import app.qd.norvivex.R
import app.qd.norvivex.feature.auth.screens.AuthTextField
import listing.ListingDraftEffects
import listing.SaveDraftRequested

/** The typed fields of the step, with their labels. */
private val textFields = listOf(
    CarAttribute.MILEAGE to R.string.car_sale_mileage, CarAttribute.VERSION to R.string.car_sale_version,
    CarAttribute.YEAR to R.string.edit_field_type_year, CarAttribute.DOORS to R.string.car_sale_doors,
    CarAttribute.ENGINE to R.string.car_sale_engine,
)

/** The fields picked from a list (the edit-field screen), with their labels. */
private val listFields = listOf(
    CarAttribute.WARRANTY to R.string.edit_field_type_warranty, CarAttribute.CYLINDERS to R.string.edit_field_type_cylinders,
    CarAttribute.CAR_TYPE to R.string.edit_field_type_car_type, CarAttribute.DRIVE_TYPE to R.string.edit_field_type_drive_type,
    CarAttribute.SEATS to R.string.edit_field_type_seats, CarAttribute.GEAR to R.string.edit_field_type_gear,
    CarAttribute.FUEL to R.string.edit_field_type_fuel, CarAttribute.COLOR to R.string.edit_field_type_color,
    CarAttribute.INTERIOR_MATERIAL to R.string.edit_field_type_interior_material,
)

/**
 * The sell flow's car-details step (route "lanrenia/edit_car_details") in its plainest form: the car, its typed
 * fields, the list fields with their choice, the field that failed the check, Continue and Save draft. (The first
 * commit's screen, AppUiKt.NavScreen, is in no file.)
 */
@Composable
fun CarDetailsEditScreen(navController: c4.z_2) {
    val viewModel: CarDetailsEditViewModel = hiltViewModel()
    ListingDraftEffects(navController, viewModel, "car_sale_edit_car_details")
    val state by viewModel.uiState.collectAsState()
    LaunchedEffect(Unit) { viewModel.handleUiEvent(InitialEvent) }
    CarDetailsContent(Modifier, state as CarDetailsUiState) {
        if (it is OnFieldChange) viewModel.formState.setField(it.key, it.value)
        viewModel.handleUiEvent(it)
    }
}

/** The step's content over its state (also ReplayableLambda kind 2, AppUiKt.VehicleInfoCard); a typed value comes as OnFieldChange. */
@Composable
fun CarDetailsContent(modifier: Modifier, shown: CarDetailsUiState, onEvent: (app.core.mvi.UiEvent) -> Unit) {
    Column(modifier.verticalScroll(rememberScrollState())) {
        Text(stringResource(R.string.car_sale_details_title, shown.fullName))
        Text(shown.chassisNumber)
        val texts = mapOf(CarAttribute.MILEAGE to shown.mileage, CarAttribute.VERSION to shown.version,
            CarAttribute.YEAR to shown.year, CarAttribute.DOORS to shown.doors, CarAttribute.ENGINE to shown.engine)
        for ((key, label) in textFields) {
            AuthTextField(stringResource(label), texts[key].orEmpty(), { onEvent(OnFieldChange(key, it)) })
        }
        // The (i) next to Version: the version info.
        Text(stringResource(R.string.car_sale_field_value, stringResource(R.string.car_sale_version), "(i)"),
            Modifier.clickable { onEvent(OnFieldIconClick(CarAttribute.VERSION, false)) })
        for ((key, label) in listFields) {
            val chosen = shown.directories[key]?.firstOrNull { it.selected }?.name.orEmpty()
            Text(stringResource(R.string.car_sale_field_value, stringResource(label), chosen),
                Modifier.clickable { onEvent(OnFieldClick(key, shown.emptyCatalogs[key] == true)) })
        }
        shown.selectedKey?.let { Text(stringResource(R.string.car_sale_check_field, it.name)) }
        if (shown.isError) Text(stringResource(R.string.car_sale_retry), Modifier.clickable { onEvent(CarDetailsRetry) })
        if (shown.isLoading) Text(stringResource(R.string.car_sale_loading))
        Text(stringResource(R.string.car_sale_continue), Modifier.clickable { onEvent(CarDetailsContinue) })
        Text(stringResource(R.string.car_sale_save_draft), Modifier.clickable { onEvent(SaveDraftRequested) })
    }
}
