package app.core.mvi

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Hands each result that a screen above leaves under [key] in this screen's saved state (the
 * navigation's NavigateUp writes it there) to [onResult], and removes it, so each result is read once.
 */
fun <T> BaseViewModel2.observeResult(key: String, onResult: (T) -> Unit) {
    val handle = getSavedStateHandle() ?: return
    viewModelScope.launch {
        handle.getStateFlow<T?>(key, null).collect { value ->
            if (value != null) {
                handle.set<T?>(key, null)
                @Suppress("UNCHECKED_CAST")
                onResult(value as T)
            }
        }
    }
}

/** The base's launchWithDefaults, for the screens that import it by name. */
fun BaseViewModel2.launchWithDefaults(
    context: CoroutineContext = EmptyCoroutineContext,
    errorMessage: String? = null,
    onError: suspend (Throwable) -> Unit = {},
    block: suspend CoroutineScope.() -> Unit,
): Job = launchInScope(context, errorMessage, onError, block)
