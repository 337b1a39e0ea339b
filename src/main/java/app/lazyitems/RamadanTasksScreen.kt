package app.lazyitems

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
import app.ramadan.RamadanTaskLanding

/**
 * The Ramadan landing (route ramadan) in its plainest form (RamadanScreenKt.RamadanNavigation, an R8 screen kit, does not build):
 * the user's tasks from the view model's state (each with its points, done or not, its subtasks; a tap sends OnTaskClick), the
 * game's play button, the raffle's join and a retry.
 */
@Composable
fun RamadanTasksScreen(navController: c4.z_2) {
    val viewModel = hiltViewModel<RamadanViewModel>()
    val state = viewModel.uiStateFlow.collectAsState().value as UiState
    LaunchedEffect(Unit) { viewModel.handleUiEvent(app.core.mvi.InitialEvent) }
    Column {
        Text(stringResource(R.string.ramadan_tasks_title))
        if (state.isLoading) Text(stringResource(R.string.profile_loading))
        state.tasks.filterIsInstance<RamadanTaskLanding>().forEach { task ->
            Text(stringResource(if (task.isDone) R.string.ramadan_task_done else R.string.ramadan_task_open, task.title, task.ticketsNumber),
                Modifier.clickable { viewModel.handleUiEvent(OnTaskClick(task.title, task.action, task.link.enText, null)) })
            task.subTasks.filterIsInstance<Pair<*, *>>().forEach { Text("· " + it.second + if (it.first == true) " ✓" else "") }
        }
        Text(stringResource(R.string.ramadan_play), Modifier.clickable { viewModel.handleUiEvent(TaskUiEvent) })
        Text(stringResource(R.string.ramadan_join_raffle), Modifier.clickable { viewModel.handleUiEvent(ClickEventUiEvent) })
        Text(stringResource(R.string.ramadan_retry), Modifier.clickable { viewModel.handleUiEvent(RetryEvent) })
    }
}
