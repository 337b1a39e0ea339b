package app.ui5

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.qd.norvivex.R
import app.qd.norvivex.core.common.toStringDate
import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionHistory

/**
 * The bonus history (route "bonuses/history") in its plainest form: each month with its actions (name, value, date),
 * the empty history, loading, and the error with Try again.
 */
@Composable
fun BonusHistoryScreen(navController: c4.z_2) {
    val viewModel: BonusHistoryViewModel = hiltViewModel()
    val state = viewModel.uiState.collectAsState().value as UiState
    Column {
        Text(stringResource(R.string.bonuses_history))
        if (state.isLoading) Text(stringResource(R.string.bonuses_loading))
        if (state.isError) Text(stringResource(R.string.bonuses_retry), Modifier.clickable { viewModel.handleUiEvent(TryAgainClicked) })
        if (!state.isLoading && !state.isError && state.histories.isEmpty()) Text(stringResource(R.string.bonuses_history_empty))
        for ((month, actions) in state.histories) {
            Text(month.toString())
            for (action in (actions as List<*>).filterIsInstance<BonusActionHistory>()) {
                Text(stringResource(R.string.bonuses_history_line, action.name, action.value, dates.toCalendar(action.date).toStringDate()))
            }
        }
    }
}
