package mvi

import app.core.mvi.BaseViewModel2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** launchWithDefaults under the name the car's hub calls: [block] runs, a failure is logged with [errorMessage] and handed to [onError]. */
fun BaseViewModel2.launch(
    errorMessage: String? = null,
    onError: suspend (Throwable) -> Unit = {},
    block: suspend CoroutineScope.() -> Unit,
): Job = launchWithDefaults(errorMessage = errorMessage, onError = onError, block = block)

/** Hands the payload under [key] (the screen's own, or one a screen above left) to [block]; it stays for a reload. */
fun BaseViewModel2.listen(key: String, block: (Any) -> Unit) = restoreFromSavedState<Any>(key, {}, false, block)
