package app.notifications2

import app.core.mvi.BaseViewModel2
import app.core.mvi.UiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** The alert's state with [showDialog] and [isLoading] set (UIState's copy). */
internal fun UiState.copy(showDialog: Boolean = (this as UIState).showDialog, isLoading: Boolean = (this as UIState).isLoading): UIState =
    UIState.copy(this as UIState, showDialog, isLoading, 0)

/** launchWithDefaults with the first commit's error job (a two-argument suspend lambda of its own, run on the failure). */
@Suppress("UNCHECKED_CAST")
internal fun BaseViewModel2.launchWithDefaults(errorMessage: String?, job: Any, block: suspend CoroutineScope.() -> Unit): Job =
    launchWithDefaults(errorMessage = errorMessage, onError = { (job as Function2<Any?, Any?, Any?>).invoke(it, null) }, block = block)
