/*
 * Renders the personal information form from the view model's state and sends each edit and
 * Continue back to it as events. Each field's text comes from state.fields and is blank when the
 * map has no entry for it.
 */
package app.fenvora.personalinformation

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
 * The personal information screen (route "fenvora/personalinformation", AppScreensKt.FenvoRaPersonalInformationRoute) in
 * its plainest form: the plan, first and family name, birth date, email, Continue; the first field that failed its check is named.
 */
@Composable
fun FenvoRaPersonalInformationScreen(navController: c4.z_2) {
    val viewModel: PersonalInformationViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    // labels.getValue throws on a missing key, and this map holds all four
    // PersonalInformationField values, so both the field loop and the error line always find a
    // label.
    val labels = mapOf(
        PersonalInformationField.FIRST_NAME to stringResource(R.string.fenvora_personal_first_name),
        PersonalInformationField.FAMILY_NAME to stringResource(R.string.fenvora_personal_family_name),
        PersonalInformationField.BIRTH to stringResource(R.string.fenvora_details_birth_date),
        PersonalInformationField.EMAIL to stringResource(R.string.fenvora_personal_email),
    )
    Column {
        Text(stringResource(R.string.fenvora_personal_title))
        Text(state.plan)
        // The form's order is values() order: first name, family name, birth date, email. Every
        // edit also clears the shown error in the view model.
        PersonalInformationField.values().forEach { field ->
            AuthTextField(labels.getValue(field), state.fields[field].orEmpty(), { viewModel.handleUiEvent(PersonalInformationChanged(field, it)) }, true)
        }
        // Only one field is named, the first to fail in the view model's check order; with an
        // empty family name and a bad email, only the family name shows.
        state.error?.let { Text(stringResource(R.string.fenvora_details_invalid, labels.getValue(it))) }
        // Continue is never disabled; past its checks, proceed does nothing until the payload has
        // arrived.
        Text(stringResource(R.string.fenvora_continue), Modifier.clickable { viewModel.handleUiEvent(PersonalInformationProceed) })
    }
}
