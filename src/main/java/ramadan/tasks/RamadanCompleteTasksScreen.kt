package ramadan.tasks

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.qd.norvivex.R
import ramadan.BackEvent
import ramadan.RamadanViewModel
import ramadan.UIState

/**
 * The complete-tasks sheet (routes ramadan/completeTasks and ramadan/garage/completeTasks, ComposeUiKt.ScreenRouteV) in its
 * plainest form, as TicketSheetContent lays it out: close, the text, the task with its tickets and steps, the button; close
 * and the button send the view model's BackEvent.
 */
@Composable
fun RamadanCompleteTasksScreen(navController: c4.z_2) {
    val viewModel = hiltViewModel<RamadanViewModel>()
    val state = viewModel.uiStateFlow.collectAsState().value as UIState
    LaunchedEffect(Unit) { viewModel.handleUiEvent(app.core.mvi.InitialEvent) }
    Column {
        Text(stringResource(R.string.ramadan_welcome_close), Modifier.clickable { viewModel.handleUiEvent(BackEvent) })
        Text(stringResource(R.string.ticket_sheet_load_painter))
        state.titleRes?.let { Text(stringResource(R.string.ramadan_task_open, stringResource(it), state.ticketsNumber)) }
        state.stepsRes.filterIsInstance<Int>().forEach { Text("· " + stringResource(it)) }
        Text(stringResource(R.string.ticket_sheet_button), Modifier.clickable { viewModel.handleUiEvent(BackEvent) })
    }
}
