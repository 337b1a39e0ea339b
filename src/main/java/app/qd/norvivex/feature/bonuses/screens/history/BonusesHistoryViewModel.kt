package app.qd.norvivex.feature.bonuses.screens.history

import B4.NavigationProvider
import D0.ViewModelCallback
import G5.HistoryRetried
import G5.HistoryRetry
import G5.HistoryState
import G5.LoadHistoriesAction
import G5.LoadHistoriesErrorAction
import N4.BaseViewModel2
import N4.UiEvent
import N4.UiState
import androidx.lifecycle.SavedStateHandle
import qh.AlertHolder
import qm.AnalyticsCategory
import qm.AnalyticsEvent
import v5.HistoryRepository

class BonusesHistoryViewModel(
	alertHolder: AlertHolder,
	navigationProvider: NavigationProvider,
	override val savedStateHandle: SavedStateHandle,
	val historyRepository: HistoryRepository
) : BaseViewModel2(alertHolder, navigationProvider) {

	init {
		loadHistories()
	}

	override fun handleUiEvent(event: UiEvent) {
		when (event) {
			is HistoryRetry -> {
				// The "bonus_history" screen name is used only when the BONUS category code equals
				// 11. Any other code reports "city".
				val analyticsEvent = when (AnalyticsCategory.BONUS.code) {
					11 -> AnalyticsEvent(
						action = "try_again",
						screen = "bonus_history"
					)

					else -> AnalyticsEvent(
						action = "try_again",
						screen = "city"
					)
				}
				trackEvent(analyticsEvent, "")
				// Retried is sent before the reload starts.
				sendAction(HistoryRetried)
				loadHistories()
			}

			else -> super.handleUiEvent(event)
		}
	}

	override fun createInitialState(): UiState {
		return HistoryState(true, false, emptyMap())
	}

	/**
	 * Called at creation and on every retry. The completion callback runs when the job ends,
	 * whether it succeeds, fails or is cancelled.
	 */
	fun loadHistories() {
		launchSafe(
			loadingMessage = "Failed to load bonus action histories",
			onLoading = LoadHistoriesAction(this, null),
			onError = LoadHistoriesErrorAction(this, null)
		).invokeOnCompletion(ViewModelCallback(27, this))
	}
}
