package app.lanrenia.listing3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.core.mvi.InitialEvent
import app.qd.norvivex.R
import app.qd.norvivex.feature.auth.screens.AuthTextField
import notifications.IgnoreRemoteChangedEvent

/**
 * The sell flow's chassis step (route "lanrenia/chassis") in its plainest form: the chassis number, Proceed, the listing
 * info, and the dialog when the looked-up car differs from the saved one (Update, Ignore). (The first commit's screen,
 * ComposableHelpersKt.NavGraphScreen, is in no file.)
 */
@Composable
fun LanreNiaChassisScreen(navController: c4.z_2) {
    val viewModel: LanreNiaChassisViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    LaunchedEffect(Unit) { viewModel.handleUiEvent(InitialEvent) }
    val field = state.chassisNumberFieldControl
    // The field keeps the typed text (the view model reads it on Proceed); the screen shows it.
    var text by remember { mutableStateOf("") }
    Column {
        Text(stringResource(R.string.car_sale_chassis_title))
        AuthTextField(stringResource(R.string.car_sale_chassis_hint), text, {
            text = it
            field?.changeField(it)
            viewModel.handleUiEvent(UpdateStateEvent)
        })
        Text(stringResource(R.string.car_sale_listing_info), Modifier.clickable { viewModel.handleUiEvent(ShowListingInfoEvent) })
        if (state.isLoading) Text(stringResource(R.string.car_sale_loading))
        Text(stringResource(R.string.car_sale_proceed), Modifier.clickable { viewModel.handleUiEvent(SubmitChassisEvent) })
        if (state.isShowUpdateAlertDialog) {
            Text(state.updateAlertDialogTitle)
            Text(stringResource(R.string.car_sale_update_car), Modifier.clickable { viewModel.handleUiEvent(ClearSearchEvent) })
            Text(stringResource(R.string.car_sale_ignore), Modifier.clickable { viewModel.handleUiEvent(IgnoreRemoteChangedEvent) })
        }
    }
}
