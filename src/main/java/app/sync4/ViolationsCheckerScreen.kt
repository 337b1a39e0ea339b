package app.sync4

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
import app.qd.norvivex.R
import app.qd.norvivex.feature.auth.screens.AuthTextField
import app.validation.RequiredCodeField
import app.validation.RequiredRule
import app.violations.checker.ViolationsCheckerPayload
import ui.textfield.TextFieldBase

/**
 * The violations checker sheet ("bribenor/violations/checker") in its plainest form (ViolationsCheckerScreens.showViolationsChecker
 * is in no file): the QID and plate number fields of [ViolationsCheckerViewModel], and Check, which hands them back.
 */
@Composable
fun ViolationsCheckerScreen(navController: c4.z_2) {
    val viewModel: ViolationsCheckerViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    ViolationsCheckerContent(state as FormUiState) { viewModel.handleUiEvent(it) }
}

/** The checker's form over its state (the first commit's FormComposables.show, ReplayableLambda kind 26): each event to onEvent. */
@Composable
fun ViolationsCheckerContent(form: FormUiState, onEvent: (app.core.mvi.UiEvent) -> Unit) {
    Column {
        Text(stringResource(R.string.violations_checker_title))
        Field(stringResource(R.string.violations_checker_qid), form.qidRequiredFieldControl)
        Field(stringResource(R.string.car_form_plate), form.plateNumberFieldControl)
        Text(stringResource(R.string.violations_checker_check), Modifier.clickable { onEvent(EmptyAction.INSTANCE) })
    }
}

@Composable
private fun Field(label: String, field: TextFieldBase?) {
    if (field != null) AuthTextField(label, field.state.value.value, { field.changeField(it) })
}

/** The checker's view model as the Hilt map builds it (ServiceComponent 4915): its two fields filled from the payload's QID and plate. */
internal fun violationsCheckerViewModel(c: app.di.AppComponent, handle: SavedStateHandle): ViolationsCheckerViewModel {
    val payload = handle.get<ViolationsCheckerPayload>("VIOLATIONS_CHECKER_PAYLOAD_KEY")
    val qid = RequiredRule().apply { payload?.qid?.let { changeField(it) } }
    val plate = RequiredCodeField().apply { payload?.plate?.let { changeField(it) } }
    return ViolationsCheckerViewModel(c.alertHolderProvider.get(), c.navigationProviderProvider.get(), handle, qid, plate)
}
