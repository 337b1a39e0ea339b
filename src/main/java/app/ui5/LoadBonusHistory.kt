/*
 * Coroutine body that fetches the bonus history on the repository's dispatcher, reports it to
 * analytics, and then stores it in the view model's state.
 */
package app.ui5

import analytics4.AnalyticsEvent
import analytics4.BonusHistoryItem
import app.qd.norvivex.core.common.toStringDate
import bonusdata.BonusHistoryQuery
import dates.toCalendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class LoadBonusHistory(
    val viewModel: BonusHistoryViewModel
): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val bonusRepository = viewModel.bonusRepository
        val histories = withContext(bonusRepository.dispatcher, BonusHistoryQuery(bonusRepository, null))

        // An empty result sends only a page-view event. Otherwise the entries from every action
        // type are flattened into one list with a running index, so indices continue across
        // groups, and the list is sent as a view_item_list event.
        if (histories.isEmpty()) viewModel.trackEvent(AnalyticsEvent(2, "view_page", "bonus_history_empty", null), "")
        else {
            val itemList = histories.values.flatten().mapIndexed { index, history ->
                BonusHistoryItem(history.value, index, history.name, toCalendar(history.date).toStringDate())
            }
            viewModel.trackEvent(AnalyticsEvent("view_item_list", mapOf(
                "list_id" to "Bonus history list",
                "list_name" to "Bonus history list",
                "items" to itemList.map { item ->
                    mapOf(
                        "item_name" to item.name,
                        "item_value" to item.value,
                        "item_date" to item.date,
                        "index" to item.index)
                }
            ), "bonus_history"), "")
        }

        // The state is updated in both cases, so an empty map still ends the load with an empty
        // history.
        viewModel.updateState { UiState.copy(it as UiState, false, false, histories, 3) }
    }
}
