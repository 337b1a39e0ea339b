package lists

import androidx.compose.foundation.lazy.LazyListItems
import androidx.compose.material.Text
import androidx.compose.ui.res.stringResource
import app.qd.norvivex.R
import app.qd.norvivex.core.common.toStringDate
import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionHistory
import app.ui5.UiState

/**
 * Kind 29 of R8's bag: the bonus history's list (UiHelpers.bonusesHistoryList), each month, then its actions (name, value,
 * date), as the history screen shows them.
 */
class BonusesListContentLambda(@JvmField val state: UiState, @JvmField val kind: Int) : kotlin.Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val list = LazyListItems(scope as k0.g_2.Items)
        for ((month, actions) in state.histories) {
            list.item { Text(month.toString()) }
            for (action in (actions as List<*>).filterIsInstance<BonusActionHistory>()) {
                list.item {
                    Text(stringResource(R.string.bonuses_history_line, action.name, action.value, dates.toCalendar(action.date).toStringDate()))
                }
            }
        }
        return Unit
    }
}
