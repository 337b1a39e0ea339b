/*
 * Renders the policy and vehicle details form from the view model's state and sends each edit and
 * Continue back as events. The labels and values maps are both keyed by PolicyDetailsField, and
 * the field loop and the error line read them with getValue. While state.isLoading is true, the
 * inputs and Continue are disabled and a loading line shows.
 */
package app.fenvora.vehicle

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.qd.norvivex.R
import app.qd.norvivex.feature.auth.screens.AuthTextField

/**
 * The policy and vehicle details screen (route "fenvora/buypolicydetails", AppHelpers.showFenvoRaDetails) in its plainest
 * form: the car, vehicle type and shape, usage, birth date, start date, Continue (the quotes, then the plans); the first field that
 * failed its check is named.
 */
@Composable
fun FenvoRaDetailsScreen(navController: c4.z_2) {
    val viewModel: PolicyDetailsViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    // The same labels name both the inputs and the error line, so a failed field is shown under
    // the name its input carries.
    val labels = mapOf(
        PolicyDetailsField.VEHICLE_TYPE to stringResource(R.string.fenvora_details_vehicle_type),
        PolicyDetailsField.VEHICLE_SHAPE to stringResource(R.string.fenvora_details_vehicle_shape),
        PolicyDetailsField.USAGE to stringResource(R.string.fenvora_details_usage),
        PolicyDetailsField.BIRTH_DATE to stringResource(R.string.fenvora_details_birth_date),
        PolicyDetailsField.START_DATE to stringResource(R.string.fenvora_details_start_date),
    )
    // Rebuilt from state on every recomposition, so each input always shows the view model's text,
    // with no local copy to fall out of step. Every PolicyDetailsField drawn below needs an entry
    // here, since getValue throws on a missing key.
    val values = mapOf(
        PolicyDetailsField.VEHICLE_TYPE to state.vehicleType, PolicyDetailsField.VEHICLE_SHAPE to state.vehicleShape, PolicyDetailsField.USAGE to state.usage,
        PolicyDetailsField.BIRTH_DATE to state.birthDate, PolicyDetailsField.START_DATE to state.startDate,
    )
    Column {
        Text(stringResource(R.string.fenvora_details_title))
        Text(state.carTitle)
        // The inputs follow values() order and are disabled while isLoading is true, so the
        // details cannot change while the request for them runs.
        PolicyDetailsField.values().forEach { field ->
            AuthTextField(labels.getValue(field), values.getValue(field), { viewModel.handleUiEvent(PolicyDetailsChanged(field, it)) }, !state.isLoading)
        }
        state.error?.let { Text(stringResource(R.string.fenvora_details_invalid, labels.getValue(it))) }
        if (state.isLoading) Text(stringResource(R.string.fenvora_details_loading))
        // enabled = !state.isLoading ignores a second tap on Continue until the first request has
        // finished.
        Text(stringResource(R.string.fenvora_continue), Modifier.clickable(enabled = !state.isLoading) { viewModel.handleUiEvent(PolicyDetailsProceed) })
    }
}
