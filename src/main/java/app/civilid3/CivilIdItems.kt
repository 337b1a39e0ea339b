package app.civilid3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.core.mvi.UiEvent

/** The civil-ID select screen's top bar back and its Continue button (app.ui7.UiUtils.showSummarySection). */
sealed class TaskListAction : UiEvent {
    object NavigateBack : TaskListAction()

    object Continue : TaskListAction()
}

/**
 * The civil-ID select screen's rows (app.ui7.UiUtils.showSummarySection's list): each formatted ID, then the state's extra option
 * (its labelRes); a row's tap chooses its position (OnChooseCivilId), as chip.LazyItemRenderer's civil-ID rows do.
 */
fun LazyListScope.civilIdItems(state: CivilIdUiState, onAction: (UiEvent) -> Unit) {
    val ids = state.civilIDFormattedList
    items(ids.size + 1) { index ->
        val label = if (index < ids.size) ids[index].toString() else stringResource(state.civilIDState.labelRes)
        Text(label, Modifier.clickable { onAction(OnChooseCivilId(index)) })
    }
}
