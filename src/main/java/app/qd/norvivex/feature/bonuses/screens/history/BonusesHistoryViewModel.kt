package app.qd.norvivex.feature.bonuses.screens.history

import app.navigation4.NavigationProvider
import D0.ViewModelCallback
import G5.HistoryRetried
import G5.HistoryRetry
import G5.HistoryState
import G5.LoadHistoriesAction
import G5.LoadHistoriesErrorAction
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import androidx.lifecycle.SavedStateHandle
import frames.AlertHolder
import qm.AnalyticsCategory
import analytics.AnalyticsEvent
import v5.HistoryRepository

/**
 * Loads the bonus action history once when it is created and again on each HistoryRetry. Each load
 * goes through launchSafe, and a completion callback is attached to the returned job. The initial
 * state has its first flag true, its second false, and an empty map.
 */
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
				// The screen name is "bonus_history" only when BONUS.code equals 11; any other
				// code reports "city".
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
				// The order matters: the event is tracked, then HistoryRetried is sent, then the
				// load starts again.
				sendAction(HistoryRetried)
				loadHistories()
			}

			else -> super.handleUiEvent(event)
		}
	}

	override fun createInitialState(): UiState {
		return HistoryState(true, false, emptyMap())
	}

	fun loadHistories() {
		// invokeOnCompletion runs ViewModelCallback once the launched job ends, whether it
		// succeeded, failed or was cancelled.
		launchSafe(
			loadingMessage = "Failed to load bonus action histories",
			onLoading = LoadHistoriesAction(this, null),
			onError = LoadHistoriesErrorAction(this, null)
		).invokeOnCompletion(ViewModelCallback(27, this))
	}
}
