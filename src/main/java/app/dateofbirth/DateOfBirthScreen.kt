package app.dateofbirth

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
 * The date of birth (route "dateofbirth") in its plainest form: the field of the view model's state and Save, which
 * sends the save event once the field passes its check (as ActionInvoker's first case does); the field shows its error.
 */
@Composable
fun DateOfBirthScreen(navController: c4.z_2) {
    val viewModel: DateOfBirthViewModel = hiltViewModel()
    val state = viewModel.uiStateFlow.collectAsState().value as DateOfBirthUiState
    val field = state.dateOfBirthFieldControl ?: return
    val value = field.state.value
    Column {
        AuthTextField(stringResource(R.string.date_of_birth), value.value, { field.changeField(it) }, !state.isLoading)
        value.error?.let { Text(it.buildLabel(currentComposer)) }
        Text(stringResource(R.string.date_of_birth_save), Modifier.clickable(enabled = !state.isLoading) {
            if (field.checkFieldWithError()) viewModel.handleUiEvent(IgnoreRemoteChangedEvent)
        })
    }
}
