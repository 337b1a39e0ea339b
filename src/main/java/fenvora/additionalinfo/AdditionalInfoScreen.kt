package fenvora.additionalinfo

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
 * The additional information screen (route "fenvora/additionalinfo", ComposeScreensKt.showHomeScreen) in its plainest form:
 * plate type (its dropdown), plate number, chassis number, Continue; the first field that failed its check is named.
 */
@Composable
fun AdditionalInfoScreen(navController: c4.z_2) {
    val viewModel: AdditionalInfoViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    val labels = mapOf(
        AdditionalInfoField.PLATE_TYPE to stringResource(R.string.fenvora_additional_plate_type),
        AdditionalInfoField.PLATE_NUMBER to stringResource(R.string.fenvora_plate_number),
        AdditionalInfoField.CHASSIS_NUMBER to stringResource(R.string.fenvora_chassis_number),
    )
    Column {
        Text(stringResource(R.string.fenvora_additional_title))
        // the plate type is chosen from the dropdown (fenvora/dropdown)
        Text(labels.getValue(AdditionalInfoField.PLATE_TYPE), Modifier.clickable { viewModel.handleUiEvent(PlateTypeClickEvent) })
        state.fields[AdditionalInfoField.PLATE_TYPE]?.let { Text(it) }
        AdditionalInfoField.values().filter { it != AdditionalInfoField.PLATE_TYPE }.forEach { field ->
            AuthTextField(labels.getValue(field), state.fields[field].orEmpty(), { viewModel.handleUiEvent(AdditionalInfoChanged(field, it)) }, true)
        }
        state.error?.let { Text(stringResource(R.string.fenvora_details_invalid, labels.getValue(it))) }
        Text(stringResource(R.string.fenvora_continue), Modifier.clickable { viewModel.handleUiEvent(AdditionalInfoProceed) })
    }
}
