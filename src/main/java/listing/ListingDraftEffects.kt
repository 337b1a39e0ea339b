package listing

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import app.core.mvi.SaveUiState

/**
 * What each listing step's screen runs beside its view model: the draft effects (DraftState) go to SaveDraftJob
 * against the flow's main route (the entry that keeps the draft), and leaving the screen keeps its state (SaveUiState).
 */
@Composable
fun ListingDraftEffects(navController: c4.z_2, viewModel: ListingDraftViewModel<*>, screenName: String) {
    LaunchedEffect(viewModel) {
        for (effect in viewModel.effectChannel) {
            if (effect is DraftState) {
                SaveDraftJob(navController, viewModel.mainRouteFlow.value as String, viewModel, screenName, null).invoke(this, effect, null)
            }
        }
    }
    DisposableEffect(viewModel) { onDispose { viewModel.handleUiEvent(SaveUiState) } }
}
