/*
 * Loads the bonus action history when the view model is created and loads it again when the user
 * taps try again. Both paths run LoadBonusHistory through launchWithErrorHandling, with
 * ErrorPageLoadCoroutine handling failures. observeLoading mirrors the job's loading flag into
 * UiState through the copy helper.
 */
package app.ui5

import frames.AlertHolder
import analytics4.AnalyticsEvent
import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel as BaseViewModel2
import app.core.mvi.UiEvent
import bonus3.BonusStatusProvider as BonusRepository
import jobs.DeferredHandler.observeLoading
import app.navigation4.NavigationProvider

class BonusHistoryViewModel(
    alertHolder: AlertHolder,
    val bonusRepository: BonusRepository,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle
): BaseViewModel2<UiState>(alertHolder, navigationProvider) {
    init {
        observeLoading(
            launchWithErrorHandling(
                errorMessage = "Failed to load bonus action histories",
                onError = ErrorPageLoadCoroutine(this, null),
                block = LoadBonusHistory(this)
            ),
            { loading: Boolean -> updateState { UiState.copy(it as UiState, loading, false, null, 6) } }
        )
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        // On retry, the state is reset first and then a fresh load starts, the same as the one in
        // init. Every other event goes to the base class.
        if (uiEvent is TryAgainClicked) {
            trackEvent(AnalyticsEvent(2, "try_again", "bonus_history", null), "")
            updateState { UiState.copy(it as UiState, false, false, null, 5) }
            observeLoading(
                launchWithErrorHandling(
                    errorMessage = "Failed to load bonus action histories",
                    onError = ErrorPageLoadCoroutine(this, null),
                    block = LoadBonusHistory(this)
                ),
                { loading: Boolean -> updateState { UiState.copy(it as UiState, loading, false, null, 6) } }
            )
        } else {
            super.handleUiEvent(uiEvent)
        }
    }

    override fun provideSavedStateHandle(): SavedStateHandle = savedStateHandle

    /**
     * The history map starts empty until LoadBonusHistory writes the loaded one.
     */
    override fun getInitialState(): UiState = UiState(true, false, emptyMap<Any, Any>())
}
