/*
 * Draws the car checker's chassis step over BribeNorChassisViewModel. It sends PriceCheckEvent
 * once on entry, then picks the title from the state's flow. The chassis field is bound straight
 * to the view model's input, and each tap is forwarded as a UI event.
 */
package app.qd.norvivex.feature.bribenor.screens.chassis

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
import actions2.ChassisUiState
import app.qd.norvivex.R
import app.qd.norvivex.feature.auth.screens.AuthTextField
import carcheckermodel.BribeNorFlow
import chassisscreen.CannotContinueEvent
import chassisscreen.PopUpShownEvent
import chassisscreen.PriceCheckEvent
import chassisscreen.ProceedEvent

/**
 * The car checker's chassis step ("bribenor/chassis"): the flow's title, the chassis number, the (i) information,
 * Proceed (to the flow's result) and "I can't find the chassis number".
 */
@Composable
fun BribeNorChassisScreen(navController: c4.z_2) {
    val viewModel: BribeNorChassisViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    val field = viewModel.chassisNumberInput
    // Keyed on Unit, this runs once when the screen enters composition, so recomposition does not
    // resend PriceCheckEvent.
    LaunchedEffect(Unit) { viewModel.handleUiEvent(PriceCheckEvent) }
    Column {
        // The state must be a ChassisUiState or the cast throws; HISTORY shows the history title,
        // and any other flow shows the price title.
        Text(stringResource(if ((state as ChassisUiState).bribeNorFlow == BribeNorFlow.HISTORY) R.string.checker_history_title else R.string.checker_price_title))
        Text(stringResource(R.string.garage_chassis_info_icon), Modifier.clickable { viewModel.handleUiEvent(PopUpShownEvent) })
        // Reads and writes chassisNumberInput rather than the collected state, and stays enabled
        // whatever the state holds.
        AuthTextField(stringResource(R.string.garage_chassis_number), field.state.value.value, { field.changeField(it) }, true)
        Text(stringResource(R.string.garage_chassis_proceed), Modifier.clickable { viewModel.handleUiEvent(ProceedEvent) })
        Text(stringResource(R.string.checker_cannot_find), Modifier.clickable { viewModel.handleUiEvent(CannotContinueEvent) })
    }
}
