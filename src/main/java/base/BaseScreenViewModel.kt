package base

import app.core.mvi.BaseViewModel2
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import frames.AlertHolder

/**
 * The base of the renewal screens' view models of this name: BaseViewModel2 whose initial state is
 * [createInitialState], with the payload that the screen was opened with read by [observePayload].
 */
abstract class BaseScreenViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider
) : BaseViewModel2(alertHolder, navigationProvider) {

    abstract fun createInitialState(): UiState

    override fun getInitialState(): UiState = createInitialState()

    /** Hands the payload left under [key] (once) to [onPayload]; none, nothing runs. */
    fun <T> observePayload(key: String, onPayload: (T) -> kotlin.Unit) = restoreOrDefault<T>(key) { onPayload(it) }
}
