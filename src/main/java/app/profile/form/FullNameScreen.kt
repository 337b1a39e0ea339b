package app.profile.form

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.qd.norvivex.R
import app.qd.norvivex.feature.auth.screens.AuthTextField

/**
 * The full name (route "full_name", now drawn by the first commit's At.ComposableScreens.FullNameRoute) in its plainest
 * form: the two fields of the view model's state and Save, sent once both pass their checks; each field shows its error.
 */
@Composable
fun FullNameScreen(navController: c4.z_2) {
    val viewModel: FullNameViewModel = hiltViewModel()
    val state = viewModel.uiStateFlow.collectAsState().value as FormUiState
    FullNameContent(viewModel, state)
}

/** The form's body: what the first commit's route At.ComposableScreens.FullNameRoute draws (its content Gk.h_2 kind 1). */
@Composable
fun FullNameContent(viewModel: FullNameViewModel, state: FormUiState) {
    val first = state.firstNameFieldControl ?: return
    val last = state.lastNameFieldControl ?: return
    val firstValue = first.state.value
    val lastValue = last.state.value
    Column {
        AuthTextField(stringResource(R.string.full_name_first), firstValue.value, { first.changeField(it) }, !state.isLoading)
        firstValue.error?.let { Text(it.buildLabel(currentComposer)) }
        AuthTextField(stringResource(R.string.full_name_last), lastValue.value, { last.changeField(it) }, !state.isLoading)
        lastValue.error?.let { Text(it.buildLabel(currentComposer)) }
        Text(stringResource(R.string.full_name_save), Modifier.clickable(enabled = !state.isLoading) {
            // Both checks run, so both fields show their errors.
            val firstOk = first.checkFieldWithError()
            if (last.checkFieldWithError() && firstOk) viewModel.handleUiEvent(SaveFullNameEvent)
        })
    }
}
